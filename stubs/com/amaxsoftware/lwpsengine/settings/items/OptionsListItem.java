// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.Collections;
import java.util.List;

@XStreamAlias("OptionsListItem")
public class OptionsListItem extends SettingsItem
{
	@XStreamAsAttribute
	protected String options;

	public List<String> getSelectedKeys()
	{
		return Collections.singletonList(value);
	}

	@Override
	public String[] getValues()
	{
		return options.split(",");
	}
}
