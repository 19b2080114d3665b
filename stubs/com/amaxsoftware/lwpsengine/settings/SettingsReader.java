// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader
{
	private Class[] additionalClasses = new Class[0];

	public void setAdditionalClassesWithAnnonations(Class[] classes)
	{
		additionalClasses = classes;
	}

	public SettingsManager getConfiguredSM(Context context, String fileName) throws IOException
	{
		XStream xStream = new XStream();
		Class[] ownClasses = {SettingsManager.class, CheckBoxItem.class, OptionsListItem.class, RGEnabled.class};
		for (Class[] classes : new Class[][] {ownClasses, additionalClasses})
		{
			xStream.processAnnotations(classes);
			xStream.allowTypes(classes);
		}
		try (InputStream in = context.getAssets().open(fileName))
		{
			SettingsManager manager = (SettingsManager) xStream.fromXML(in);
			manager.context = context;
			return manager;
		}
	}
}
