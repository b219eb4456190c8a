// Stand-in for the channel SDK, which can't be had: the pay callback that ShouQuSDK implements.
package com.sqsdk.sdk.inter;

public interface SqPayCallBackListener {

	void onSuccess(String info);

	void onFail(String info);
}
