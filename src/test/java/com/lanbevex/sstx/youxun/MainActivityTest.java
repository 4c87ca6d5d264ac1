/*
 * Robolectric tests drive MainActivity through start and exit, login and logout, and role
 * reporting and payment. Each test then checks ShadowLog, where the stubs record every SDK and
 * engine call, for the expected calls in the expected order.
 */
package com.lanbevex.sstx.youxun;

import static com.youxun.sdk.app.YouxunProxy.*;
import static com.youxun.sdk.app.YouxunXF.*;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	static boolean logged(String regex) {
		// (?s) lets the dots match across log entries, and since matches must cover the whole
		// text, the pattern has .* on each side.
		return ShadowLog.getLogs().toString().matches("(?s).*" + regex + ".*");
	}

	@Test
	public void startsAndExits() {
		activity.Exit();
		assertTrue(activity.isFinishing());
		activity.onDestroy();
		assertTrue(logged("init, YOUR_YOUXUN_GAME_KEY.*onDestroy"));
	}

	@Test
	public void logsInAndOut() {
		activity.Login();
		Intent data = new Intent().putExtra("data", "no");
		activity.onActivityResult(REQUEST_CODE_LOGIN, RESULT_CODE_LOGIN, data);
		// A data extra other than success must not reach the engine.
		assertFalse(logged("ON_LOGIN"));
		data.putExtra("data", "success").putExtra("userid", "7").putExtra("msg", "m").putExtra("time", "1")
				.putExtra("sign", "s");
		activity.onActivityResult(REQUEST_CODE_LOGIN, RESULT_CODE_LOGIN, data);
		activity.LoginOut();
		activity.onActivityResult(REQUEST_CODE_SWITCH_ACCOUNT, RESULT_CODE_SWITCH_ACCOUNT, null);
		assertTrue(logged("startLogin.*hintUserInfo.*0.4.*ON_LOGIN r=youxun&uid=7&sign=s&time=1&msg=m"
				+ ".*exitLogin.*ON_LOGOUT"));
	}

	@Test
	public void reportsRoleAndPays() {
		activity.UpdatePlayerInfo("7 East 1001 Lin 30");
		activity.Pay("6 Gem 42");
		// Pay("6 Gem 42") is expected to become price 6, product Gem and order number 42 followed
		// by | and digits, in zone 7 taken from the role.
		assertTrue(logged("7, Lin, 30, \\d+, 1001, East.*Gem, 6, 42\\|\\d+, 7]"));
	}
}
