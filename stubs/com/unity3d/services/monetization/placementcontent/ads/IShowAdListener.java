// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization.placementcontent.ads;

import com.unity3d.ads.UnityAds.FinishState;

public interface IShowAdListener {
	void onAdStarted(String id);
	void onAdFinished(String id, FinishState state);
}
