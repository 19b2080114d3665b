/*
 * Builds a single SettingsManager from "settings.xml" on first request and hands the same instance
 * to the settings screen and the renderer. FastConfig is a preset list stored in that file. When a
 * new preset other than "manual" is saved, it switches the water, rain, fog and glass-drop items
 * of the shared manager on or off and then asks for an update. FastConfig reads the static field
 * directly, so getSettings must have run before any preset is saved.
 */
package com.evrobex.autumnflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API
{
    /**
     * Shared by every caller of getSettings and by FastConfig, which looks its items up here by
     * key.
     */
    private static SettingsManager settings;

	/** Method of lazy initialization. Create and configure SettingsManager if it isn't created and after that return it */
	public static synchronized SettingsManager getSettings(Context context)
	{
		// The manager is created once and shared by the settings screen and the renderer.
		if (settings == null)
		{
			try
			{
				SettingsReader sr = new SettingsReader();
				// Registers the engine's setting types and FastConfig with the reader so the
				// matching elements in settings.xml map to these classes.
				sr.setAdditionalClassesWithAnnonations(new Class[] {
						FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
						FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
						FoggedGlassBehaviour.FoggedGlassEffect.class,

						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class
				});
				settings = sr.getConfiguredSM(context, "settings.xml");
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// The work type is set and init is run once, right after loading, so later calls get a
			// manager that is already initialised.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}

		return settings;
	}

	/**
	 * The alias is the element name that settings.xml uses for this item.
	 */
	@XStreamAlias(value = "FastConfig")
	public static class FastConfig extends OptionsListItem
	{
		/**
		 * Keys are compared case-insensitively in save, so "Rain" selects the same preset as
		 * "rain".
		 */
		protected static String OPT_NONE = "none";
		protected static String OPT_WATER = "water";
		protected static String OPT_WATER_DROPS = "water_drops";
		protected static String OPT_RAIN = "rain";
		protected static String OPT_RAIN_FOG = "rain_fog";
		protected static String OPT_RAIN_FOG_DROPS = "rain_fog_drops";
		protected static String OPT_MANUAL = "manual";

		/**
		 * Holds the preset that was applied last, so saving the same choice again does not push
		 * the states a second time.
		 */
		protected String lastKey;
		protected boolean isFirstRun = true;

		@Override
		public void save()
		{
			// Only the first selected key counts, so the list needs at least one selection when
			// saved.
			String curKey = getSelectedKeys().get(0);
			restoreDefaults(false);
			super.save();
			if (lastKey != curKey)
			{
				lastKey = curKey;
				// With "manual" the individual items keep whatever the user set. For example,
				// "rain_fog" becomes config(false, false, true, true, false): water and random
				// drops off, rain and fog on, glass drops off.
				if (!curKey.equalsIgnoreCase(OPT_MANUAL))
				{
					if (curKey.equalsIgnoreCase(OPT_NONE))
						config(false, false, false, false, false);
					else if (curKey.equalsIgnoreCase(OPT_RAIN))
						config(false, false, true, false, false);
					else if (curKey.equalsIgnoreCase(OPT_RAIN_FOG))
						config(false, false, true, true, false);
					else if (curKey.equalsIgnoreCase(OPT_RAIN_FOG_DROPS))
						config(false, false, true, true, true);
					else if (curKey.equalsIgnoreCase(OPT_WATER))
						config(true, false, false, false, false);
					else if (curKey.equalsIgnoreCase(OPT_WATER_DROPS))
						config(true, true, false, false, false);

					// Asks the manager for an update so the new states reach the scene. An
					// unrecognised key skips every branch but still requests it.
					getManager().requestUpdate();
				}
			}
		}

		/**
		 * Water items are set first, then the rain group.
		 */
		protected void config(boolean wEnabled, boolean wRandomDrops, boolean rEnabled, boolean fogEnabled, boolean dropsEnabled)
		{
			water(wEnabled, wRandomDrops);
			rain(rEnabled, fogEnabled, dropsEnabled);
		}

		protected void rain(boolean isEnabled, boolean isFogEnabled, boolean isDropsEnabled)
		{
			// Each item is fetched by its key and cast to its expected type. A key missing from
			// settings.xml or an item of another type fails here.
			RGEnabled rEnabled = (RGEnabled)settings.getSettingsItemByKey("rain.enabled");
			rEnabled.updateState(isEnabled);

			FoggedGlassBehaviour.FoggedGlassEffect fogEnabled = (FoggedGlassBehaviour.FoggedGlassEffect)settings.getSettingsItemByKey("foggedGlassEffect");
			fogEnabled.updateState(isFogEnabled);

			RGEnabled dropsEnabled = (RGEnabled)settings.getSettingsItemByKey("dropsOnGlass.enabled");
			dropsEnabled.updateState(isDropsEnabled);
		}

		protected void water(boolean isEnabled, boolean isRandomDrops)
		{
			CheckBoxItem wEnabled = (CheckBoxItem)settings.getSettingsItemByKey("waterEffect.enabled");
			wEnabled.updateState(isEnabled);

			CheckBoxItem wRandomDrops = (CheckBoxItem)settings.getSettingsItemByKey("waterEffect.randomDrops");
			wRandomDrops.updateState(isRandomDrops);
		}
	}
}
