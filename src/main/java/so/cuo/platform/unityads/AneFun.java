/*
 * Base for Unity Ads AIR functions: call casts the context to UnityAdsContext for doCall, which
 * subclasses override; the helpers yield null or false when argument i is absent or mistyped.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AneFun implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] argv) {
		return doCall((UnityAdsContext) context, argv);
	}

	protected FREObject doCall(UnityAdsContext context, FREObject[] argv) {
		return null;
	}

	protected String getString(FREObject[] argv, int i) {
		try {
			return argv[i].getAsString();
		} catch (Exception e) {
			return null;
		}
	}

	protected boolean getBoolean(FREObject[] argv, int i) {
		try {
			return argv[i].getAsBool();
		} catch (Exception e) {
			return false;
		}
	}
}
