/*
 * Relays Unity banner callbacks to ActionScript as status events on the context it was built with,
 * passing the placement id, or the error message, as the event level.
 */
package so.cuo.platform.unityads;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.unity3d.services.banners.IUnityBannerListener;

public class UnityBannerListener implements IUnityBannerListener {

	private UnityAdsContext context;

	public UnityBannerListener(UnityAdsContext context) {
		this.context = context;
	}

	@Override
	public void onUnityBannerLoaded(String placementId, View view) {
		// The banner is added over the activity's content at its own size, pinned to bottom
		// center, before onBannerLoaded is sent.
		this.context.getActivity().addContentView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		this.context.dispatchStatusEventAsync("onBannerLoaded", placementId);
	}

	@Override
	public void onUnityBannerUnloaded(String placementId) {
		this.context.dispatchStatusEventAsync("onBannerUnloaded", placementId);
	}

	@Override
	public void onUnityBannerError(String message) {
		this.context.dispatchStatusEventAsync("onBannerError", message);
	}
}
