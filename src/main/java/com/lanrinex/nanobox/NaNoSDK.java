/*
 * Holds one shared NaNoSDK that the game reaches through getInstance. The game calls init with its
 * activity; getActivity and getSDKParams return null until then. Plugin results go through
 * onResult, onLoginResult and onLogout to the single listener set by setSDKListener, and are only
 * logged when no listener is set. Each lifecycle method hands its arguments to the current
 * activity callback.
 */
package com.lanrinex.nanobox;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.lanrinex.nanobox.log.NaNoLog;
import com.lanrinex.nanobox.param.SDKParams;
import com.lanrinex.nanobox.verify.VerifyToken;

/**
 * Entry of the SDK for the game: keeps its activity and the SDK params, passes the activity's
 * lifecycle calls on to the plugin, and results on to the game's listener.
 */
public class NaNoSDK {
	private static final String TAG = "NaNoSDK";

	private static NaNoSDK instance;

	private Activity activity;
	private SDKParams sdkParams;
	private NaNoSDKListener listener;
	/**
	 * Starts as a do-nothing adapter, so forwarding works before any plugin registers its own.
	 */
	private ActivityCallbackAdapter activityCallback = new ActivityCallbackAdapter();

	private NaNoSDK() {
	}

	public static NaNoSDK getInstance() {
		if (instance == null) {
			instance = new NaNoSDK();
		}
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
		// Each init reads config.properties again from the activity's assets and replaces both the
		// activity and the settings.
		this.sdkParams = new SDKParams(activity);
	}

	public Activity getActivity() {
		return activity;
	}

	public SDKParams getSDKParams() {
		return sdkParams;
	}

	public void setSDKListener(NaNoSDKListener listener) {
		this.listener = listener;
	}

	public void setActivityCallback(ActivityCallbackAdapter callback) {
		// Only one callback is kept, so a second call replaces the first; passing null makes every
		// later lifecycle forward fail.
		this.activityCallback = callback;
	}

	public void onResult(int code, String msg) {
		NaNoLog.d(TAG, "onResult: code=" + code + ", msg=" + msg);
		if (listener != null) {
			listener.onResult(code, msg);
		}
	}

	public void onLoginResult(VerifyToken token) {
		// Reads the user id before checking for a listener, so a null token fails here even when
		// no listener is set.
		NaNoLog.d(TAG, "onLoginResult: userId=" + token.getUserId());
		if (listener != null) {
			listener.onLoginResult(token);
		}
	}

	public void onLogout() {
		NaNoLog.d(TAG, "onLogout");
		if (listener != null) {
			listener.onLogout();
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		activityCallback.onCreate(savedInstanceState);
	}

	public void onStart() {
		activityCallback.onStart();
	}

	public void onRestart() {
		activityCallback.onRestart();
	}

	public void onResume() {
		activityCallback.onResume();
	}

	public void onPause() {
		activityCallback.onPause();
	}

	public void onStop() {
		activityCallback.onStop();
	}

	public void onDestroy() {
		activityCallback.onDestroy();
	}

	public void onNewIntent(Intent newIntent) {
		activityCallback.onNewIntent(newIntent);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		activityCallback.onActivityResult(requestCode, resultCode, data);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		activityCallback.onConfigurationChanged(newConfig);
	}

	public void onSaveInstanceState(Bundle outState) {
		activityCallback.onSaveInstanceState(outState);
	}

	/**
	 * Forwarded like the rest; GameActivity calls this before its own super.onBackPressed.
	 */
	public void onBackPressed() {
		activityCallback.onBackPressed();
	}
}
