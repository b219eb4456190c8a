/*
 * Keeps a single settings object loaded from config.properties. The first call's context loads the
 * file; later calls return the same object and ignore their context.
 */
package com.weltazo.sdk;

import android.content.Context;

import com.lanrinex.nanobox.param.SDKParams;

/**
 * The settings of the assets file config.properties, loaded once.
 */
public class ConfigUtil extends SDKParams {

	private static ConfigUtil instance;

	private ConfigUtil(Context context) {
		super(context);
	}

	public static ConfigUtil instance(Context context) {
		if (instance == null) {
			instance = new ConfigUtil(context);
		}
		return instance;
	}
}
