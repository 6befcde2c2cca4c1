/*
 * Robolectric tests that drive both extensions as AIR would and check each function's returned
 * value together with the status events it dispatched. Both contexts share one activity and the
 * placement list video,rewarded, which the stubbed SDK reads when u3d_init runs. Ad calls need
 * u3d_init first, and a placement that has been shown leaves the stub's ready set.
 */
package so.cuo.platform.unityads;

import static org.junit.Assert.*;

import android.app.Activity;
import com.adobe.fre.*;
import com.galralix.umeng.UMengExtension;
import com.umeng.commonsdk.UMConfigure;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays the AIR runtime: contexts from the initializers, functions called by name. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	FREContext umeng = new UMengExtension().createContext(null), ads = new UnityAdsExtension().createContext(null);

	@Before
	public void start() {
		umeng.activity = ads.activity = activity;
		System.setProperty("unityads.placements", "video,rewarded");
	}

	/**
	 * Returns the result's text, a colon and the events joined by commas, such as "true: " when
	 * none were sent; clearing events keeps each call's output its own.
	 */
	static String call(FREContext context, String name, Object... args) {
		FREObject result = context.getFunctions().get(name).call(context, Arrays.stream(args).map(FREObject::new).toArray(FREObject[]::new));
		String said = result + ": " + String.join(", ", context.events);
		context.events.clear();
		System.out.println(name + " -> " + said);
		return said;
	}

	/** The start example: each job as an AIR app calls it. */
	@Test
	public void startExample() {
		assertEquals("null: init setKeys== key", call(umeng, "init", "key", "null"));
		assertTrue(UMConfigure.getInitStatus());
		assertSame(umeng, UMengExtension.extensionContext);
		assertTrue(call(ads, "u3d_init", "1", true).endsWith("onVideoStateChange rewarded_READY, onVideoLoadedSuccess rewarded"));
		assertEquals("true: ", call(ads, "u3d_hasInterstitial", "rewarded"));
		assertEquals("null: onVideoStarted rewarded, onVideoCompleted rewarded_COMPLETED", call(ads, "u3d_showInterstitial", "rewarded"));
		assertEquals("null: onBannerLoaded video", call(ads, "u3d_showBanner", ""));
		assertEquals("null: onBannerUnloaded video", call(ads, "u3d_hideBanner"));
	}

	@Test
	public void missingChannelEmptyGameIdUnknownAndDefaultPlacements() {
		assertTrue(call(umeng, "init", "key").startsWith("null: init error"));
		assertSame(umeng, UMengExtension.extensionContext);
		// An empty game id makes the stub report onUnityServicesError before marking any placement
		// ready.
		assertTrue(call(ads, "u3d_init", "", false).startsWith("null: onUnityServicesError"));
		call(ads, "u3d_init", "1", true);
		assertEquals("false: ", call(ads, "u3d_hasInterstitial", "unknown"));
		assertTrue(call(ads, "u3d_showBanner", "unknown").startsWith("null: onBannerError"));
		// Showing with an empty id uses up the default placement, video: afterwards neither "" nor
		// video is ready, and showing video sends nothing.
		call(ads, "u3d_showInterstitial", "");
		assertEquals("false: ", call(ads, "u3d_hasInterstitial", ""));
		assertEquals("null: ", call(ads, "u3d_showInterstitial", "video"));
	}
}
