/*
 * Engine callbacks; each constant's name is used as the method called.
 */
package com.lanbevex.sstx;

public enum MessageType {
	ON_LOGIN, ON_LOGOUT
}
