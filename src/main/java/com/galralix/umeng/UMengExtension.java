/*
 * Android side of an AIR native extension whose contexts expose a single ActionScript-callable
 * function, init, run by InitFunction; the context type is ignored and the lifecycle hooks do
 * nothing.
 */
package com.galralix.umeng;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.galralix.umeng.functions.InitFunction;

import java.util.Collections;
import java.util.Map;

public class UMengExtension implements FREExtension {

	public static FREContext extensionContext;

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new FREContext() {
			@Override
			public Map<String, FREFunction> getFunctions() {
				return Collections.singletonMap("init", new InitFunction());
			}

			@Override
			public void dispose() {
			}
		};
	}

	@Override
	public void dispose() {
	}
}
