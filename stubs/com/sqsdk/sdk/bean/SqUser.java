// Stand-in for the channel SDK, which can't be had: the signed-in user.
package com.sqsdk.sdk.bean;

public class SqUser {

	private final String uid;
	private final String sign;
	private final long tstamp;

	public SqUser(String uid, String sign, long tstamp) {
		this.uid = uid;
		this.sign = sign;
		this.tstamp = tstamp;
	}

	public String getUid() {
		return uid;
	}

	public String getSign() {
		return sign;
	}

	public long getTstamp() {
		return tstamp;
	}

	@Override
	public String toString() {
		return "SqUser{uid=" + uid + ", tstamp=" + tstamp + "}";
	}
}
