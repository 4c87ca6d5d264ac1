// Stand-in for the Youxun SDK's floating user-centre button: it logs each call.
package com.youxun.sdk.app;

import android.app.Activity;

public class YouxunXF {

	public static final int REQUEST_CODE_SWITCH_ACCOUNT = 5, RESULT_CODE_SWITCH_ACCOUNT = 6;

	public static void hintUserInfo(Activity activity) {
		YouxunProxy.log("hintUserInfo", activity);
	}

	public static void onCreate(Activity activity, float position) {
		YouxunProxy.log("onCreate", activity, position);
	}

	public static void onDestroy() {
		YouxunProxy.log("onDestroy");
	}
}
