/*
 * Base Activity that keeps the player's zone and role, parsed by UpdatePlayerInfo, for subclasses
 * to use; Exit finishes the activity.
 */
package com.lanbevex.sstx;

import android.app.Activity;

public class CommonBaseActivity extends Activity {

	protected String zoneId, zoneName, roleId, roleName, roleLevel;

	public void Login() {
	}

	// playerIfo: "zoneId zoneName roleId roleName roleLevel"
	public void UpdatePlayerInfo(String playerIfo) {
		// Fewer than five space-separated fields throws ArrayIndexOutOfBoundsException, and any
		// fields past the fifth are ignored.
		String[] p = playerIfo.split(" ");
		zoneId = p[0];
		zoneName = p[1];
		roleId = p[2];
		roleName = p[3];
		roleLevel = p[4];
	}

	public void Pay(String payIfo) {
	}

	public void LoginOut() {
	}

	public void Exit() {
		finish();
	}
}
