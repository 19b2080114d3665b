/*
 * Settings screen that edits the same SettingsManager the renderer applies, fetched through
 * API.getSettings with the application context. Its ads manager is given both a banner unit and an
 * interstitial unit.
 */
package com.evrobex.autumnflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
	@Override
	public SettingsManager getSettingsManager()
	{
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected boolean displayAds()
	{
		return true;
	}

	@Override
	protected IActivityAdsManager createAdsManager()
	{
        String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
        String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";

		return new GPSAdsManager(AD_UNIT_ID, INTERSTITIAL_AD_UNIT_ID);
	}
}
