// Stand-in for the analytics SDK, which can't be had: it sends nothing, but writes each session
// change and each event as one log line under the tag "TeaAgent", with the current user id and the
// configured app id.
package com.ss.android.common.applog;

import android.content.Context;
import android.util.Log;

public class TeaAgent {
	private static final String TAG = "TeaAgent";

	private static TeaConfigBuilder config;
	private static String userUniqueId;

	public static void init(TeaConfigBuilder teaConfig) {
		config = teaConfig;
		Log.i(TAG, "init: appName=" + config.appName + ", channel=" + config.channel + ", aid=" + config.aid);
	}

	public static void onResume(Context context) {
		log("session start");
	}

	public static void onPause(Context context) {
		log("session end");
	}

	public static void setUserUniqueID(String id) {
		userUniqueId = id;
	}

	/** Writes one event or session change. */
	public static void log(String event) {
		Log.i(TAG, event + ", uid=" + userUniqueId + ", aid=" + config.aid);
	}
}
