/*
 * Exposes Unity Ads to ActionScript as an AIR extension context whose function map holds five
 * calls: init, ready check, show interstitial, show banner and hide banner. Init starts Unity
 * Monetization with a UVideoAdListener and installs a UnityBannerListener. The other calls query
 * or show content through the SDK that init starts. The ready check and the show calls take an
 * optional placement id as their first argument. A non-empty id goes to the placement-specific
 * monetization or banner API, and a null or empty id falls back to the default UnityAds or
 * UnityBanners call.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;
import com.unity3d.services.monetization.UnityMonetization;
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

import java.util.HashMap;
import java.util.Map;

public class UnityAdsContext extends FREContext{
	
	@Override
	public void dispose() {
		
	}
	
	public void initialize() {
		
	}
	
	@Override
    public Map<String, FREFunction> getFunctions() {
        // Each call builds a fresh map with new function objects.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        
        functionMap.put("u3d_init", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
				super.doCall(context, argv);
				String gameId = this.getString(argv, 0);
				boolean testMode = this.getBoolean(argv, 1);
				UnityMonetization.initialize(context.getActivity(), gameId, new UVideoAdListener(context), testMode);
				UnityBanners.setBannerListener(new UnityBannerListener(context));
				return null;
			}
        });
        functionMap.put("u3d_hasInterstitial", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
				super.doCall(context, argv);
				FREObject frObj = null;
				try {
					String placementId = this.getString(argv, 0);
					// The result is wrapped as an AIR Boolean. If wrapping throws
					// FREWrongThreadException, the trace is printed and null is returned.
					if(placementId != null && placementId.length() > 0)
						frObj = FREObject.newObject(UnityMonetization.isReady(placementId));
					else
						frObj = FREObject.newObject(UnityAds.isReady());
				} catch (FREWrongThreadException e) {
					e.printStackTrace();
				}
				return frObj;
			}
        });
        functionMap.put("u3d_showInterstitial", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
				super.doCall(context, argv);
				String placementId = this.getString(argv, 0);
				if(placementId != null && placementId.length() > 0){
					if(UnityMonetization.isReady(placementId)){
						PlacementContent placementContent = UnityMonetization.getPlacementContent(placementId);
						// Only SHOW_AD content is shown. It is cast to ShowAdPlacementContent and
						// given a fresh listener, so the start and finish events reach
						// ActionScript. Other content types, or a placement that is not yet ready,
						// do nothing and return null.
						if (placementContent.getType().equalsIgnoreCase("SHOW_AD")) {
				            ShowAdPlacementContent adPlacementContent = (ShowAdPlacementContent) placementContent;
				            adPlacementContent.show(context.getActivity(), new UVideoAdListener(context));
				        }
					}
				}else {
					UnityAds.show(context.getActivity());
				}
				return null;
			}
        });
        functionMap.put("u3d_showBanner", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
				super.doCall(context, argv);
				String placementId = this.getString(argv, 0);
				if(placementId != null && placementId.length() > 0)
					UnityBanners.loadBanner(context.getActivity(), placementId);
				else
					UnityBanners.loadBanner(context.getActivity());
				return null;
			}
        });
        functionMap.put("u3d_hideBanner", new AneFun() {
			@Override
			protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
				super.doCall(context, argv);
				// Destroys the banner rather than hiding it; u3d_showBanner loads a new one.
				UnityBanners.destroy();
				return null;
			}
        });
        return functionMap;
    }
    
}
