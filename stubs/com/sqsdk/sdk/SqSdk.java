// Stand-in for the channel SDK, which can't be had. Init fails without a network; login signs in
// a guest user of this game; pay answers unpaid unless a test has called setPaid(true); the
// lifecycle calls and the role data are only logged; exit has no dialog of its own and hands over
// to the game.
package com.sqsdk.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.sqsdk.sdk.bean.SqPayParams;
import com.sqsdk.sdk.bean.SqUser;
import com.sqsdk.sdk.inter.SqExitCallBackListener;
import com.sqsdk.sdk.inter.SqInitCallBackListener;
import com.sqsdk.sdk.inter.SqPayCallBackListener;
import com.sqsdk.sdk.inter.SqUserCallBackListener;

public class SqSdk {
	private static final String TAG = "SqSdk";

	private static SqSdk instance;

	private SqUserCallBackListener userListener;
	private boolean paid;

	public static SqSdk getInstance(Context context) {
		if (instance == null) {
			instance = new SqSdk();
		}
		return instance;
	}

	/** For tests only: whether pay answers paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void initSDK(Activity activity, SqInitCallBackListener listener) {
		Log.d(TAG, "initSDK");
		NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (network != null && network.isConnected()) {
			listener.onInitSuccess();
		} else {
			listener.onInitFail("no network");
		}
	}

	public void setUserListener(Activity activity, SqUserCallBackListener listener) {
		this.userListener = listener;
	}

	public void login(Activity activity, String ext) {
		String uid = "guest_" + Integer.toHexString(activity.getPackageName().hashCode());
		long tstamp = System.currentTimeMillis() / 1000;
		userListener.onLoginSuccess(new SqUser(uid, Integer.toHexString((uid + tstamp).hashCode()), tstamp), ext);
	}

	public void logout(Activity activity, String ext) {
		Log.d(TAG, "logout");
		userListener.onLogout(ext);
	}

	public void pay(Activity activity, SqPayParams params, SqPayCallBackListener listener) {
		Log.d(TAG, "pay: " + params);
		if (paid) {
			listener.onSuccess(params.toString());
		} else {
			listener.onFail(params.toString());
		}
	}

	public void setUserInfo(Activity activity, String info) {
		Log.d(TAG, "setUserInfo: " + info);
	}

	public void exit(Activity activity, SqExitCallBackListener listener) {
		listener.onGameExit();
	}

	public void applicationDestory(Activity activity) {
		Log.d(TAG, "applicationDestory");
	}

	public void onCreate(Activity activity) {
		Log.d(TAG, "onCreate");
	}

	public void onStart(Activity activity) {
		Log.d(TAG, "onStart");
	}

	public void onRestart(Activity activity) {
		Log.d(TAG, "onRestart");
	}

	public void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}

	public void onNewIntent(Intent intent) {
		Log.d(TAG, "onNewIntent: " + intent);
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult: " + requestCode + ", " + resultCode);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		Log.d(TAG, "onConfigurationChanged: " + newConfig);
	}

	public void onSaveInstanceState(Bundle outState) {
		Log.d(TAG, "onSaveInstanceState");
	}

	public void onBackPressed() {
		Log.d(TAG, "onBackPressed");
	}
}
