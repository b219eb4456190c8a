// Stand-in for the channel SDK, which can't be had: the init callback that ShouQuSDK implements.
package com.sqsdk.sdk.inter;

public interface SqInitCallBackListener {

	void onInitSuccess();

	void onInitFail(String msg);
}
