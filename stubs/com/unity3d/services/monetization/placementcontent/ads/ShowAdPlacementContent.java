// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization.placementcontent.ads;

import android.app.Activity;
import com.unity3d.ads.UnityAds.FinishState;
import com.unity3d.services.monetization.UnityMonetization;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class ShowAdPlacementContent extends PlacementContent {
	private final String id;
	public ShowAdPlacementContent(String id) { this.id = id; }
	public String getType() { return "SHOW_AD"; }

	public void show(Activity activity, IShowAdListener listener) {
		// Finishes at once as COMPLETED and unmarks the placement; no ad is played.
		UnityMonetization.ready.remove(id);
		listener.onAdStarted(id);
		listener.onAdFinished(id, FinishState.COMPLETED);
	}
}
