// Stand-in for the channel SDK, which can't be had: the user callback that ShouQuSDK implements.
package com.sqsdk.sdk.inter;

import com.sqsdk.sdk.bean.SqUser;

public interface SqUserCallBackListener {

	void onLoginSuccess(SqUser user, Object obj);

	void onLoginFailed(String errMsg, Object obj);

	void onLogout(Object obj);
}
