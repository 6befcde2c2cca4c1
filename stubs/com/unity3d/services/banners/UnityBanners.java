// Stand-in for the Unity Ads SDK.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.unity3d.services.monetization.UnityMonetization;

public class UnityBanners {
	private static IUnityBannerListener listener;
	private static TextView banner;
	public static void setBannerListener(IUnityBannerListener bannerListener) { listener = bannerListener; }
	public static void loadBanner(Activity activity) { loadBanner(activity, UnityMonetization.defaultId); }

	public static void loadBanner(Activity activity, String id) {
		// Calls back at once with a TextView showing the id instead of a loaded ad.
		if (!UnityMonetization.isReady(id)) {
			listener.onUnityBannerError(id + " is not ready");
			return;
		}
		banner = new TextView(activity);
		banner.setText(id);
		listener.onUnityBannerLoaded(id, banner);
	}

	public static void destroy() {
		((ViewGroup) banner.getParent()).removeView(banner);
		listener.onUnityBannerUnloaded(banner.getText().toString());
		banner = null;
	}
}
