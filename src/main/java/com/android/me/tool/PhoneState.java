/*
 * Reads the device's mobile signal level, Wi-Fi signal level and battery percentage through static
 * methods. InitPhoneStateListener stores the application context and registers a listener that
 * caches each new signal level; the Wi-Fi and battery getters read the stored context on every
 * call.
 */
package com.android.me.tool;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Signal, Wi-Fi and battery levels of the device; InitPhoneStateListener must come first.
 */
public class PhoneState {

	private static Context mContext;
	/**
	 * Stays 0 until the first signal callback arrives.
	 */
	private static int netWorkLevel;

	public static void InitPhoneStateListener(Context context) {
		// Keeps the application context rather than the one passed in, so the static field holds
		// no activity.
		mContext = context.getApplicationContext();
		TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(new PhoneStateListener() {
			@Override
			public void onSignalStrengthsChanged(SignalStrength signalStrength) {
				netWorkLevel = signalStrength.getLevel();
			}
		}, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
	}

	public static int GetNetWorklevel() {
		return netWorkLevel;
	}

	public static int GetWifiState() {
		WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
		// Five levels give 0 to 4; for example, -40 dBm is above the top of the range and gives 4.
		return WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), 5);
	}

	public static int GetBatteryLevel() {
		Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		// With a null receiver nothing is registered; the call only returns the last sticky
		// battery broadcast. For example, 30 of a scale of 50 gives 3000 / 50 = 60, and integer
		// division drops any fraction.
		return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
	}
}
