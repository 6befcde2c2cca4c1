/*
 * Native AIR function that saves the calling context in UMengExtension.extensionContext,
 * initializes the UMeng SDK with the app key and channel from the first two arguments, and turns
 * on automatic page collection. It reports success, or any caught exception (including fewer than
 * two arguments), as a status event.
 */
package com.galralix.umeng.functions;

import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.galralix.umeng.UMengExtension;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class InitFunction implements FREFunction {

	public static final String TAG = "InitFunction";

	public FREObject call(FREContext context, FREObject[] args) {
		UMengExtension.extensionContext = context;
		Context con = context.getActivity().getApplicationContext();

		try 
		{
			String umAppKey = args[0].getAsString();
			String appChannel = args[1].getAsString();
			// A channel passed as the literal text "null" is turned into a Java null before init.
			if(appChannel.equals("null")){
				appChannel = null;
			}

			UMConfigure.init(con, umAppKey, appChannel,UMConfigure.DEVICE_TYPE_PHONE,null);
			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

			context.dispatchStatusEventAsync("init setKeys==", umAppKey);

		}
		catch(Exception e)
		{
			context.dispatchStatusEventAsync("init error", e.toString());
		}

		return null;
	}

}
