/*
 * Thin static wrapper over the TeaAgent analytics library. init configures it from three
 * ConfigUtil keys, and the other methods forward lifecycle, user-ID, register and purchase events.
 */
package com.weltazo.sdk;

import android.content.Context;
import android.util.Log;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.EventUtils;

public class Jrtt {
	public static final String TAG = "jrtt";

	public static void init(Context context) {
		Log.i(TAG, "=========init===========");
		// App name and channel are read as strings and the app ID as an int, all from ConfigUtil.
		TeaAgent.init(TeaConfigBuilder.create(context)
				.setAppName(ConfigUtil.instance(context).getString("jrtt_appname"))
				.setChannel(ConfigUtil.instance(context).getString("jrtt_channel"))
				.setAid(ConfigUtil.instance(context).getInt("jrtt_appid"))
				.createTeaConfig());
	}
	
	public static void onResume(Context context) {
		Log.i(TAG, "=========onResume===========");
		TeaAgent.onResume(context);
	}
	
	public static void onPause(Context context) {
		Log.i(TAG, "=========onPause===========");
		TeaAgent.onPause(context);
	}
	
	/**
	 * The context is unused; the ID is set on TeaAgent globally.
	 */
	public static void setUserUniqueId(Context context, String uid) {
		TeaAgent.setUserUniqueID(uid);
	}
	
	public static void clearUserUniqueId(Context context) {
		// Passing null clears the ID set by setUserUniqueId or setRegister.
		TeaAgent.setUserUniqueID(null);
	}
	
	public static void setRegister(Context context, String uid) {
		Log.i(TAG, "=========setRegister===========");
		// The register event is recorded before the ID is set, with "platform" and success true as
		// fixed arguments.
		EventUtils.setRegister("platform", true);
		TeaAgent.setUserUniqueID(uid);
	}
	
	public static void setPurchase(int currency_amount) {
		Log.i(TAG, "=========setPurchase===========");
		// Only the amount varies between calls; every other argument is a fixed null, 1 or true.
		EventUtils.setPurchase(null, null, null, 1, null, null, true, currency_amount);
	}
	
}
