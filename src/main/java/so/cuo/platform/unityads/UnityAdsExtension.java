/*
 * Entry point of the Unity Ads extension: any context type gets a fresh UnityAdsContext, and the
 * lifecycle hooks do nothing.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new UnityAdsContext();
	}

	@Override
	public void dispose() {
	}
}
