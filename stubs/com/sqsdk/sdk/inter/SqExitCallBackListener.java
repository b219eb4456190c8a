// Stand-in for the channel SDK, which can't be had: the exit callback that ShouQuSDK implements.
package com.sqsdk.sdk.inter;

public interface SqExitCallBackListener {

	void onGameExit();

	void onChannelExit();
}
