// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization;

import com.unity3d.services.IUnityServicesListener;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public interface IUnityMonetizationListener extends IUnityServicesListener {
	void onPlacementContentReady(String id, PlacementContent content);
	void onPlacementContentStateChange(String id, PlacementContent content, UnityMonetization.PlacementContentState from, UnityMonetization.PlacementContentState to);
}
