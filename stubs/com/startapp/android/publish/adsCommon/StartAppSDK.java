// Stand-in for the StartApp ad SDK's entry point: ad services are not rebuilt here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}
}
