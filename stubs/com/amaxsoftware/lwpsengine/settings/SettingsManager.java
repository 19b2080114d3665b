// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager
{
	@XStreamImplicit
	private List<SettingsItem> items;
	transient Context context;
	private transient OGEContext scene;

	public void setWorkType(EWorkType workType)
	{
	}

	public void init()
	{
		for (SettingsItem item : items)
			item.init(this);
	}

	public List<SettingsItem> getItems()
	{
		return items;
	}

	public SettingsItem getSettingsItemByKey(String key)
	{
		for (SettingsItem item : items)
			if (item.getKey().equals(key))
				return item;
		return null;
	}

	public SharedPreferences getPreferences()
	{
		return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public void apply(OGEContext scene)
	{
		this.scene = scene;
		for (SettingsItem item : items)
			item.apply(scene);
	}

	public void requestUpdate()
	{
		if (scene != null)
			apply(scene);
	}
}
