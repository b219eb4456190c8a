/*
 * Shows a game activity wiring up the SDK. onCreate calls NaNoSDK.init first, sets a listener that
 * logs under the tag Game, builds the ShouQu user plugin, starts Jrtt and the DeviceUtil signal
 * listener, and forwards onCreate last. Each later lifecycle method calls super and then forwards
 * to NaNoSDK, and Jrtt is also told of resume and pause.
 */
package com.lanrinex.nanobox.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.android.me.tool.DeviceUtil;
import com.lanrinex.nanobox.NaNoSDK;
import com.lanrinex.nanobox.NaNoSDKListener;
import com.lanrinex.nanobox.NaNoUserAdapter;
import com.lanrinex.nanobox.ShouQuUser;
import com.lanrinex.nanobox.verify.VerifyToken;
import com.weltazo.sdk.Jrtt;

/**
 * Example: a game's activity doing the game's part, and no more.
 */
public class GameActivity extends Activity {
	private static final String TAG = "Game";

	/**
	 * Package-private so that GameActivityTest can call login on it.
	 */
	NaNoUserAdapter user;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before the plugin is built, so the activity and settings are already set by then.
		NaNoSDK.getInstance().init(this);
		NaNoSDK.getInstance().setSDKListener(new NaNoSDKListener() {
			public void onResult(int code, String msg) {
				Log.i(TAG, "result " + code + ": " + msg);
			}

			public void onLoginResult(VerifyToken token) {
				// GameActivityTest matches this exact line format.
				Log.i(TAG, "login: userId=" + token.getUserId() + ", token=" + token.getAccessToken() + ", extra=" + token.getExtraData());
			}

			public void onLogout() {
				Log.i(TAG, "logout");
			}
		});
		// Building the plugin starts channel init at once; the lifecycle test sees initSDK logged
		// before onCreate.
		user = new ShouQuUser(this);
		Jrtt.init(this);
		DeviceUtil.InitPhoneStateListener(this);
		// Forwarded last, after the plugin exists; the test shows it reaching the channel right
		// after initSDK.
		NaNoSDK.getInstance().onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		NaNoSDK.getInstance().onStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		NaNoSDK.getInstance().onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		NaNoSDK.getInstance().onResume();
		Jrtt.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		NaNoSDK.getInstance().onPause();
		Jrtt.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		NaNoSDK.getInstance().onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		NaNoSDK.getInstance().onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		NaNoSDK.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		NaNoSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		NaNoSDK.getInstance().onConfigurationChanged(newConfig);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		NaNoSDK.getInstance().onSaveInstanceState(outState);
	}

	@Override
	public void onBackPressed() {
		// Forwarded before super.onBackPressed, unlike the other calls, so the channel hears it
		// before the activity handles back.
		NaNoSDK.getInstance().onBackPressed();
		super.onBackPressed();
	}
}
