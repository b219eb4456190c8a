/*
 * Carries the user id, the access token and an extra-data string that a user plugin fills in after
 * login; NaNoSDK.onLoginResult passes it to the game.
 */
package com.lanrinex.nanobox.verify;

/**
 * The login result handed to the game.
 */
public class VerifyToken {

	private String userId;
	private String accessToken;
	/**
	 * The tests expect JSON text here with one numeric tstamp field.
	 */
	private String extraData;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}
}
