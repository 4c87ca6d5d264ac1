// Stand-in for the Youxun sign-in and payment SDK: it logs each call and shows no screen.
package com.youxun.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import java.util.Arrays;

public class YouxunProxy {

	public static final int REQUEST_CODE_LOGIN = 1, RESULT_CODE_LOGIN = 2, REQUEST_CODE_PAY = 3, RESULT_CODE_PAY = 4;

	static void log(Object... call) {
		Log.i("Youxun", Arrays.toString(call));
	}

	public static void init(String gamekey, String signkey) {
		log("init", gamekey, signkey);
	}

	public static void startLogin(Activity activity) {
		log("startLogin", activity);
	}

	public static void updateDialog(Activity activity, Intent data) {
		log("updateDialog", activity, data);
	}

	public static void uploadRole(Activity activity, String zoneId, String roleName, String roleLevel,
			String time, String roleId, String zoneName) {
		log("uploadRole", activity, zoneId, roleName, roleLevel, time, roleId, zoneName);
	}

	public static void startPay(Activity activity, String productName, String price, String cpOrderNumber,
			String zoneId) {
		log("startPay", activity, productName, price, cpOrderNumber, zoneId);
	}

	public static void exitLogin(Activity activity) {
		log("exitLogin", activity);
	}
}
