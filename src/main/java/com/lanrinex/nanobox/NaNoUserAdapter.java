/*
 * Empty defaults let a plugin subclass override only the user calls its channel has. Callers can
 * ask isSupportMethod first, and here it answers false for every name.
 */
package com.lanrinex.nanobox;

import com.lanrinex.nanobox.param.UserExtraData;

/**
 * Base of the user plugins: each plugin overrides the calls that its channel supports.
 */
public class NaNoUserAdapter {

	public void login() {
	}

	public void logout() {
	}

	public void exit() {
	}

	public void submitExtraData(UserExtraData extraData) {
	}

	public boolean isSupportMethod(String methodString) {
		return false;
	}
}
