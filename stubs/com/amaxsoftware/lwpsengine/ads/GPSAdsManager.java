// Ads stand-in.
package com.amaxsoftware.lwpsengine.ads;

import android.util.Log;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager
{
	public GPSAdsManager(String adUnitId, String interstitialAdUnitId)
	{
		Log.i("GPSAdsManager", adUnitId + ", " + interstitialAdUnitId);
	}
}
