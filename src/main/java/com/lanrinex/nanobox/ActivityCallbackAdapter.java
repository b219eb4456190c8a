/*
 * Gives every forwarded lifecycle call an empty body, so NaNoSDK can call any of them on its
 * default instance, and a plugin subclass overrides only the calls it needs.
 */
package com.lanrinex.nanobox;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The game activity's lifecycle calls, which NaNoSDK passes on; a plugin overrides those it needs.
 */
public class ActivityCallbackAdapter {

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onStart() {
	}

	public void onRestart() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onNewIntent(Intent newIntent) {
	}

	/**
	 * Receives the three values exactly as the activity got them.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onSaveInstanceState(Bundle outState) {
	}

	public void onBackPressed() {
	}
}
