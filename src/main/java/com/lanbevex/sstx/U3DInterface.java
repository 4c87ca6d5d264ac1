/*
 * Forwards events to the engine object SDKManager, and the method it calls is named after the
 * MessageType constant.
 */
package com.lanbevex.sstx;

import com.unity3d.player.UnityPlayer;

public class U3DInterface {

	static final String GAME_OBJECT = "SDKManager";

	public static void SendMessage(MessageType type, String msg) {
		// A null msg is sent as an empty string.
		UnityPlayer.UnitySendMessage(GAME_OBJECT, type.name(), msg == null ? "" : msg);
	}
}
