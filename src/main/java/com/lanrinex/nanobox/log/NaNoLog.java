/*
 * Sends SDK debug messages to Android's Log.d under the caller's tag.
 */
package com.lanrinex.nanobox.log;

import android.util.Log;

/**
 * Debug log of the NaNo SDK.
 */
public class NaNoLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
