// Engine stand-in.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class WaterEffectSettings
{
	@XStreamAlias("WaterEffectOnlyOnTap")
	public static class WaterEffectOnlyOnTap extends CheckBoxItem
	{
	}

	@XStreamAlias("WaterEffectEnabled")
	public static class WaterEffectEnabled extends CheckBoxItem
	{
		@Override
		public void apply(OGEContext context)
		{
			WaterEffectOnTouchBehaviour.enabled = getState();
		}
	}

	@XStreamAlias("WaterEffectDetalizationLevel")
	public static class WaterEffectDetalizationLevel extends OptionsListItem
	{
	}

	@XStreamAlias("WaterEffectWavePower")
	public static class WaterEffectWavePower extends OptionsListItem
	{
	}

	@XStreamAlias("WaterPoints")
	public static class WaterPoints extends OptionsListItem
	{
	}

	@XStreamAlias("WaterEffectRandomDrops")
	public static class WaterEffectRandomDrops extends CheckBoxItem
	{
		@Override
		public void apply(OGEContext context)
		{
			RandomDropsSceneBehaviour.enabled = getState();
		}
	}
}
