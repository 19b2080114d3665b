/*
 * Launcher screen that opens the Settings activity and shows ads, passing null as the second unit
 * so no interstitial is set, unlike Settings.
 */
package com.evrobex.autumnflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
	@Override
	public Class<?> getSettingsActivityClass()
	{
		return Settings.class;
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
		return new GPSAdsManager(AD_UNIT_ID, null);
	}
}
