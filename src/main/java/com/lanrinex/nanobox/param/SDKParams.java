/*
 * Loads key-value settings once, in the constructor, and answers lookups by key.
 */
package com.lanrinex.nanobox.param;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The settings of the assets file config.properties.
 */
public class SDKParams {

	private final Properties configs = new Properties();

	public SDKParams(Context context) {
		try (InputStream in = context.getAssets().open("config.properties")) {
			// A UTF-8 reader is used because Properties.load on a byte stream assumes ISO-8859-1,
			// which would garble non-Latin values.
			configs.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			// A missing or unreadable file is only printed, which leaves the settings empty, so
			// getString then returns null.
			e.printStackTrace();
		}
	}

	public String getString(String key) {
		return configs.getProperty(key);
	}

	public int getInt(String key) {
		// A missing key passes null to parseInt, which throws NumberFormatException, as does a
		// non-numeric value.
		return Integer.parseInt(getString(key));
	}
}
