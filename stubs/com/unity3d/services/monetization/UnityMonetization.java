// Stand-in for the Unity Ads SDK: placement ids come from the system property unityads.placements.
package com.unity3d.services.monetization;

import android.app.Activity;
import com.unity3d.services.UnityServices.UnityServicesError;
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;
import java.util.*;

public class UnityMonetization {
	public enum PlacementContentState { NOT_AVAILABLE, READY }
	public static final Set<String> ready = new HashSet<>();
	public static String defaultId;

	public static void initialize(Activity activity, String gameId, IUnityMonetizationListener listener, boolean testMode) {
		if (gameId == null || gameId.isEmpty()) {
			listener.onUnityServicesError(UnityServicesError.INVALID_ARGUMENT, "no game id");
			return;
		}
		// Marks every listed placement ready at once, firing the state change and then ready for
		// each, with the first id becoming the default.
		String[] ids = System.getProperty("unityads.placements").split(",");
		defaultId = ids[0];
		for (String id : ids) {
			ready.add(id);
			PlacementContent content = getPlacementContent(id);
			listener.onPlacementContentStateChange(id, content, PlacementContentState.NOT_AVAILABLE, PlacementContentState.READY);
			listener.onPlacementContentReady(id, content);
		}
	}

	public static boolean isReady(String id) { return ready.contains(id); }
	public static PlacementContent getPlacementContent(String id) { return new ShowAdPlacementContent(id); }
}
