// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("CheckBoxItem")
public class CheckBoxItem extends SettingsItem
{
	public boolean getState()
	{
		return Boolean.parseBoolean(value);
	}

	public void updateState(boolean state)
	{
		select(String.valueOf(state));
	}

	@Override
	public String[] getValues()
	{
		return new String[] {"true", "false"};
	}
}
