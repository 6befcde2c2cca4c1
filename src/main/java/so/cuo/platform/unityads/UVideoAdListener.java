/*
 * Forwards Unity services, ad-show and monetization callbacks to the AIR runtime as status events
 * on the UnityAdsContext it was built with. Each callback sends one event. Its code names what
 * happened, and its level carries the placement id, joined with an underscore to the finish state
 * or new content state where the callback supplies one. Service errors send the error joined to
 * the message instead.
 */
package so.cuo.platform.unityads;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.IUnityServicesListener;
import com.unity3d.services.UnityServices;
import com.unity3d.services.monetization.IUnityMonetizationListener;
import com.unity3d.services.monetization.UnityMonetization;
import com.unity3d.services.monetization.placementcontent.ads.IShowAdListener;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class UVideoAdListener implements IUnityServicesListener,IShowAdListener, IUnityMonetizationListener{
	
	/**
	 * The context that receives every event; the constructor sets it once.
	 */
	private UnityAdsContext context;
	
	public UVideoAdListener(UnityAdsContext context){
		this.context = context;
	}
	
	@Override
	public void onUnityServicesError(UnityServices.UnityServicesError error, String message) {
		this.context.dispatchStatusEventAsync("onUnityServicesError",error + "_" + message);
	}
	// UnityVideo
	@Override
	public void onAdFinished(String placementId, UnityAds.FinishState finishState) {
		this.context.dispatchStatusEventAsync("onVideoCompleted", placementId + "_" + finishState.toString());
	}

	@Override
	public void onAdStarted(String placementId) {
		this.context.dispatchStatusEventAsync("onVideoStarted", placementId);
	}
	
	
	@Override
	public void onPlacementContentReady(String placementId, PlacementContent placementContent) {
		this.context.dispatchStatusEventAsync("onVideoLoadedSuccess", placementId);
	}
	@Override
	public void onPlacementContentStateChange(String placementId, PlacementContent placementContent, UnityMonetization.PlacementContentState previousState, UnityMonetization.PlacementContentState newState) {
		// Only the new state is reported, and the previous state is dropped.
		this.context.dispatchStatusEventAsync("onVideoStateChange", placementId + "_" + newState.toString());
	}
}
