// Stand-in for the Unity Ads SDK.
package com.unity3d.services.banners;

import android.view.View;

public interface IUnityBannerListener {
	void onUnityBannerLoaded(String id, View view);
	void onUnityBannerUnloaded(String id);
	void onUnityBannerError(String message);
}
