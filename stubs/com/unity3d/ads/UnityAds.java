// Stand-in for the Unity Ads SDK.
package com.unity3d.ads;

import android.app.Activity;
import com.unity3d.services.monetization.UnityMonetization;

public class UnityAds {
	public enum FinishState { COMPLETED }
	public static boolean isReady() { return UnityMonetization.isReady(UnityMonetization.defaultId); }
	/**
	 * Only unmarks the default placement; the SDK would also play the ad and notify its listener.
	 */
	public static void show(Activity activity) { UnityMonetization.ready.remove(UnityMonetization.defaultId); }
}
