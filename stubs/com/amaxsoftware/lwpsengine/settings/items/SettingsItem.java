// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public abstract class SettingsItem
{
	@XStreamAsAttribute
	protected String key;
	@XStreamAsAttribute
	@XStreamAlias("default")
	protected String defaultValue;
	protected transient String value;
	private transient SettingsManager manager;

	public void init(SettingsManager manager)
	{
		this.manager = manager;
		value = manager.getPreferences().getString(key, defaultValue);
	}

	public String getKey()
	{
		return key;
	}

	public SettingsManager getManager()
	{
		return manager;
	}

	public void save()
	{
		manager.getPreferences().edit().putString(key, value).apply();
	}

	public void restoreDefaults(boolean save)
	{
		value = defaultValue;
		if (save)
			save();
	}

	public void apply(OGEContext context)
	{
	}

	public void select(String value)
	{
		this.value = value;
		save();
	}

	public abstract String[] getValues();

	@Override
	public String toString()
	{
		return key + ": " + value;
	}
}
