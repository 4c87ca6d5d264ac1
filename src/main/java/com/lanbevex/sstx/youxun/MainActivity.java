/*
 * Connects the game's base-activity hooks to the Youxun SDK: the SDK is initialized in onCreate,
 * Login opens its login screen, and onActivityResult receives the result. A successful login shows
 * the SDK's floating widget and forwards the user's credentials to the Unity side; an account
 * switch sends ON_LOGOUT instead.
 */
package com.lanbevex.sstx.youxun;

import android.content.Intent;
import android.os.Bundle;

import com.youxun.sdk.app.YouxunProxy;
import com.youxun.sdk.app.YouxunXF;
import com.lanbevex.sstx.CommonBaseActivity;
import com.lanbevex.sstx.MessageType;
import com.lanbevex.sstx.U3DInterface;

public class MainActivity extends CommonBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 用户中心初始化
		String gamekey = "YOUR_YOUXUN_GAME_KEY";
		String signkey = "YOUR_YOUXUN_SIGN_KEY";
		YouxunProxy.init(gamekey, signkey);
	}

	@Override
	public void Login() {
		super.Login();

		// 弹出登录框
		YouxunProxy.startLogin(this);
	}
	
	@Override
	public void UpdatePlayerInfo(String playerIfo) {
		super.UpdatePlayerInfo(playerIfo);

		// The zone and role fields are inherited, read after the super call; the current time in
		// milliseconds is sent as a string.
		YouxunProxy.uploadRole(MainActivity.this, zoneId, roleName, roleLevel,
				System.currentTimeMillis() + "", roleId, zoneName);
	}

	@Override
	public void Pay(String payIfo) {
		super.Pay(payIfo);

		// 各参数意义：0充值金额，1道具名称，2用于生成订单号
		String[] cp = payIfo.split(" ");
		String productName = cp[1];
		// The appended timestamp keeps repeated purchases with the same seed distinct.
		String cpOrderNumber = cp[2] + "|" + System.currentTimeMillis();
		String price = cp[0];
		YouxunProxy.startPay(this, productName, price, cpOrderNumber, zoneId);
	}

	// 注销
	@Override
	public void LoginOut() {
		super.LoginOut();

		YouxunProxy.exitLogin(this);
	}

	// 退出平台
	@Override
	public void Exit() {
		super.Exit();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// 处理用户登录回调
		if (requestCode == YouxunProxy.REQUEST_CODE_LOGIN
				&& resultCode == YouxunProxy.RESULT_CODE_LOGIN) {
			if (data.getStringExtra("data").equals("success")) {
				String uid = data.getStringExtra("userid");
				String msg = data.getStringExtra("msg");
				String time = data.getStringExtra("time");
				String sign = data.getStringExtra("sign");
				YouxunProxy.updateDialog(MainActivity.this, data);
				// 调用 YouxunXF 用户初始化方法
				YouxunXF.hintUserInfo(MainActivity.this);
				YouxunXF.onCreate(MainActivity.this, 0.4f);
				// 将登录信息发送给 U3D 进行用户验证
				String loginInfo = "r=youxun" + "&uid=" + uid + "&sign=" + sign
						+ "&time=" + time + "&msg=" + msg;
				U3DInterface.SendMessage(MessageType.ON_LOGIN, loginInfo);
			}
		}

		// 处理充值回调（此处不做处理）
		if (requestCode == YouxunProxy.REQUEST_CODE_PAY
				&& resultCode == YouxunProxy.RESULT_CODE_PAY) {
			if (data.getStringExtra("data").equals("success")) {
			}
		}
		
		// 注销回调
		if(requestCode==YouxunXF.REQUEST_CODE_SWITCH_ACCOUNT && resultCode == YouxunXF.RESULT_CODE_SWITCH_ACCOUNT) {
			// No payload is sent with the logout message.
			U3DInterface.SendMessage(MessageType.ON_LOGOUT, null);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		YouxunXF.onDestroy();
	}
}
