/*
 * Provides a static check, through the system ConnectivityManager, that the device is online.
 */
package com.lanrinex.nanobox;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SDKTools {

	/**
	 * True when the active network is connected.
	 */
	public static boolean isNetworkAvaiable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network gives null, which counts as unavailable rather than failing.
		return info != null && info.isConnected();
	}
}
