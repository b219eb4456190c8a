/*
 * Adapts ShouQuSDK to the NaNo user interface. Constructing it starts SDK init with NaNoSDK's
 * params, and each supported method forwards to the singleton with the activity given at
 * construction.
 */
package com.lanrinex.nanobox;

import android.app.Activity;

import com.lanrinex.nanobox.param.UserExtraData;

public class ShouQuUser extends NaNoUserAdapter{

	private Activity mActivity;
	private String[] supportMethodStrings = new String[]{"login","logout","exit","submitExtraData"};
	
	public ShouQuUser(Activity activity){
		this.mActivity = activity;
		ShouQuSDK.getInstance().initSDK(NaNoSDK.getInstance().getSDKParams());
	}
	
	/**
	 * Exact, case-sensitive match against the four names; null or any other name returns false.
	 */
	public boolean isSupportMethod(String methodString) {
		for (String string : supportMethodStrings) {
			if (string.equals(methodString)) {
				return true;
			}
		}
		return false;	
	}
	
	public void login(){
		ShouQuSDK.getInstance().login(mActivity);
	}
	
	public void logout(){
		ShouQuSDK.getInstance().logout(mActivity);
	}
	
	public void exit(){
		ShouQuSDK.getInstance().exitSDK(mActivity);
	}
	
	public void submitExtraData(UserExtraData extraData){
		ShouQuSDK.getInstance().submitExtraData(mActivity,extraData);
	}
}
