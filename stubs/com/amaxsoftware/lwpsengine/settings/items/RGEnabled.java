// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RGEnabled")
public class RGEnabled extends CheckBoxItem
{
	@Override
	public void apply(OGEContext context)
	{
		context.getObjects().get(key.split("\\.")[0]).visible = getState();
	}
}
