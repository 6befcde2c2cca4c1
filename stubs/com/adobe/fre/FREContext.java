// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;
import java.util.*;

public abstract class FREContext {
	public Activity activity;
	public final List<String> events = new ArrayList<>();
	public abstract Map<String, FREFunction> getFunctions();
	public abstract void dispose();
	public Activity getActivity() { return activity; }
	/**
	 * Records code and level synchronously in events, where the AIR runtime would dispatch a
	 * StatusEvent to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) { events.add(code + " " + level); }
}
