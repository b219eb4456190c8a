/*
 * Callback that the game registers with NaNoSDK.setSDKListener; NaNoSDK forwards each plugin
 * result to the matching method.
 */
package com.lanrinex.nanobox;

import com.lanrinex.nanobox.verify.VerifyToken;

/**
 * What the game hears from the SDK.
 */
public interface NaNoSDKListener {

	void onResult(int code, String msg);

	void onLoginResult(VerifyToken token);

	void onLogout();
}
