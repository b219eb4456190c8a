/*
 * Bridges the NaNo framework to the SqSdk channel library through a lazily created singleton. It
 * tracks init state, forwards host-activity lifecycle events, and turns SqSdk login, pay and exit
 * callbacks into NaNoSDK.onResult codes and a VerifyToken. initSDK(SDKParams) must run first so
 * ratio and productName are set before pay uses them, and it also registers the lifecycle and user
 * listeners. Calling login before init completes only starts init, so the caller retries after
 * result code 1. Role data is packed into a JSON map and sent through setUserInfo.
 */
package com.lanrinex.nanobox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.lanrinex.nanobox.log.NaNoLog;
import com.lanrinex.nanobox.param.PayParams;
import com.lanrinex.nanobox.param.SDKParams;
import com.lanrinex.nanobox.param.UserExtraData;
import com.lanrinex.nanobox.verify.VerifyToken;
import com.sqsdk.sdk.SqSdk;
import com.sqsdk.sdk.bean.SqPayParams;
import com.sqsdk.sdk.bean.SqUser;
import com.sqsdk.sdk.inter.SqExitCallBackListener;
import com.sqsdk.sdk.inter.SqInitCallBackListener;
import com.sqsdk.sdk.inter.SqPayCallBackListener;
import com.sqsdk.sdk.inter.SqUserCallBackListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShouQuSDK {
	/**
	 * Moves Default to Initing on initSDK, then to Inited on success or back to Default on
	 * failure; isInited compares ordinals, so the enum order must stay Default, Initing, Inited.
	 */
	private SDKState state = SDKState.StateDefault;
	
	/**
	 * Read from "ShouQu_Ratio"; pay uses it both as the ratio and to derive the currency count.
	 */
	private int ratio;
	private String productName;
	
	private static ShouQuSDK instance;
	private ShouQuSDK() {
	}
	
	
	/**
	 * Not synchronized; the first call on any thread creates the single instance.
	 */
	public static ShouQuSDK getInstance(){
		if(instance == null){
			instance = new ShouQuSDK();
		}
		return instance;
	}

	public void initSDK(SDKParams params){
		parseSDKParams(params);
		// Uses the NaNoSDK activity, not one from a caller, so every listener registered below
		// captures that activity.
		initSDK(NaNoSDK.getInstance().getActivity());
	}

	private void parseSDKParams(SDKParams params) {
		this.ratio = params.getInt("ShouQu_Ratio");
		this.productName = params.getString("ShouQu_ProductName");
	}

	private void initSDK(Activity activity){
		// Only a run already in progress is skipped; calling again after success re-runs init and
		// registers the listeners anew.
		if(state != SDKState.StateIniting){
			state = SDKState.StateIniting;

			try{
				// Captured for the listeners below, which forward every lifecycle event to SqSdk
				// with this activity, even if a different one is later passed to login or pay.
				final Activity fActivity = activity;
				SqSdk.getInstance(activity).initSDK(activity,new SqInitCallBackListener(){
					public void onInitSuccess() {
						// Result code 1 signals init success; code 2 marks failure and resets
						// state so a later login can retry init.
						state = SDKState.StateInited;
						NaNoSDK.getInstance().onResult(1, "ShouQu sdk init success.");
					}
					public void onInitFail(String paramString) {
						state = SDKState.StateDefault;
						NaNoSDK.getInstance().onResult(2, "ShouQu sdk init failure.");
					}
				});
				
				NaNoSDK.getInstance().setActivityCallback(new ActivityCallbackAdapter(){
					@Override
					public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						
						SqSdk.getInstance(fActivity).onCreate(fActivity);
					}

					public void onResume() {
						super.onResume();
						
						SqSdk.getInstance(fActivity).onResume(fActivity);
					}

					public void onPause() {
						super.onPause();
						
						SqSdk.getInstance(fActivity).onPause(fActivity);
					}

					public void onStop() {
						super.onStop();
						
						SqSdk.getInstance(fActivity).onStop(fActivity);
					}

					public void onStart() {
						super.onStart();
						
						SqSdk.getInstance(fActivity).onStart(fActivity);
					}

					public void onRestart() {
						super.onRestart();
						
						SqSdk.getInstance(fActivity).onRestart(fActivity);
					}

					public void onDestroy() {
						super.onDestroy();
						
						SqSdk.getInstance(fActivity).onDestroy(fActivity);
					}
					
					public void onNewIntent(Intent newIntent) {
						super.onNewIntent(newIntent);
						
						SqSdk.getInstance(fActivity).onNewIntent(newIntent);
					}
		
					public void onActivityResult(int requestCode, int resultCode,
							Intent data) {
						super.onActivityResult(requestCode, resultCode, data);
						
						SqSdk.getInstance(fActivity).onActivityResult(fActivity, requestCode, resultCode, data);
					}
		
					public void onConfigurationChanged(Configuration newConfig) {
						super.onConfigurationChanged(newConfig);
						
						SqSdk.getInstance(fActivity).onConfigurationChanged(newConfig);
					}
		
					public void onSaveInstanceState(Bundle outState) {
						super.onSaveInstanceState(outState);
						
						SqSdk.getInstance(fActivity).onSaveInstanceState(outState);
					}
					
					public void onBackPressed(){
						super.onBackPressed();
						SqSdk.getInstance(fActivity).onBackPressed();
					}
				});
				
				SqSdk.getInstance(activity).setUserListener(activity, new SqUserCallBackListener() {
					
					public void onLogout(Object arg0) {
						NaNoSDK.getInstance().onLogout();
					}
					
					public void onLoginSuccess(SqUser user,Object obj) {
						try{
							NaNoSDK.getInstance().onResult(4,String.format("ShouQu sdk login success. userInfo=%s", user.toString()));
							// The SqSdk sign becomes the access token and the timestamp goes into
							// extra data as {"tstamp": ...}; if put throws JSONException, no login
							// result is reported.
							VerifyToken token = new VerifyToken();
							token.setUserId(user.getUid());
							token.setAccessToken(user.getSign());
							
							JSONObject datainfo = new JSONObject();
							datainfo.put("tstamp", user.getTstamp());
							token.setExtraData(datainfo.toString());
							
							NaNoSDK.getInstance().onLoginResult(token);
						}catch(JSONException e){
							e.printStackTrace();
						}
						
					}

					public void onLoginFailed(String errMsg,Object obj) {
						NaNoSDK.getInstance().onResult(5,String.format("ShouQu sdk login failure,the errMsg is %s and the extData is %s", errMsg,obj));
						
						// A failed login immediately reopens login, which rechecks init and
						// network; repeated failures keep reopening it.
						login(fActivity);
					}
				});
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

	public void login(Activity activity){

		try{
			// When not inited this starts init and returns without logging in; the caller must
			// call login again after code 1.
			if(!isInited()){
				initSDK(activity);
				return;
			}
			
			if(!SDKTools.isNetworkAvaiable(activity)){
				NaNoSDK.getInstance().onResult(0, "The network now is unavailable");
				return;
			}
			
			SqSdk.getInstance(activity).login(activity, "");

		}catch(Exception e){
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	public void logout(Activity act)
	{
		try{
			SqSdk.getInstance(act).logout(act, "");
		}catch(Exception e){
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}
	
	public void pay(final Activity activity,PayParams params) {
		// A null params returns silently with no result code; not inited reports code 2 and no
		// network reports code 0.
		if(params == null) return;
		
		if(!isInited()){
			NaNoSDK.getInstance().onResult(2, "The sdk is not inited.");
			return;
		}
		
		if(!SDKTools.isNetworkAvaiable(activity)){
			NaNoSDK.getInstance().onResult(0, "The network now is unavailable");
			return;
		}
		
		try{
			SqPayParams iParams = new SqPayParams();
			iParams.setAmount(params.getPrice());// 应用金额：单位分
			// The currency count is price × ratio / 100 in integer math: price 600 with ratio 10
			// gives 60, while price 15 with ratio 10 gives 150 / 100 = 1, dropping the remainder.
			iParams.setCount(params.getPrice() * ratio / 100);// 应用货币数量
			iParams.setItemName(productName);// 道具名称
			iParams.setRatio(ratio);// 货币比例
			
			// 订单号作为自定义字段
			iParams.setCustomParam(params.getOrderNo());
			
			/**
			 *  发起支付
			 */
			SqSdk.getInstance(activity).pay(activity, iParams, new SqPayCallBackListener() {
				
				public void onSuccess(String info) {
					// Codes 10 and 11 report pay success and failure, each with SqSdk's info
					// string.
					NaNoSDK.getInstance().onResult(10, String.format("ShouQu sdk pay success,the success info is %s", info));
				}
				
				public void onFail(String info) {
					NaNoSDK.getInstance().onResult(11, String.format("ShouQu sdk pay failure, the fail info is %s", info));
				}
			});
		}catch(Exception e){
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	public void submitExtraData(Activity activity,UserExtraData extraData){

		try{
			// Data types 3, 2 and 4 map to enterServer, createRole and levelUp; any other type
			// sends nothing, and any exception (a null extraData, for one) is only logged.
			if(extraData.getDataType() == 3){
				submitUserData(activity, extraData, "enterServer");
			}else if(extraData.getDataType() == 2){
				submitUserData(activity, extraData, "createRole");
			}else if(extraData.getDataType() == 4){
				submitUserData(activity, extraData, "levelUp");
			}
		}catch(Exception e){
			NaNoLog.d("NaNoSDK", "Exception:" + Log.getStackTraceString(e));
		}
	}

	private void submitUserData(Activity activity, UserExtraData extraData, String _id) {
		// HashMap order is unspecified, so the JSON key order can vary; numeric fields are
		// stringified and partyName is always the fixed text.
		Map<String, String> datas = new HashMap<>();
		datas.put("_id", _id);
		datas.put("roleId", extraData.getRoleID());
		datas.put("roleName", extraData.getRoleName());
		datas.put("roleLevel", extraData.getRoleLevel());
		datas.put("zoneId", String.valueOf(extraData.getServerID()));
		datas.put("zoneName", extraData.getServerName());
		datas.put("balance", String.valueOf(extraData.getMoneyNum()));
		datas.put("vip", String.valueOf(extraData.getVip()));
		datas.put("partyName", "无帮派");
		datas.put("createTime", String.valueOf(extraData.getRoleCreateTime()));
		datas.put("levelTime", String.valueOf(extraData.getRoleLevelUpTime()));
		
		JSONObject obj = new JSONObject(datas);
		SqSdk.getInstance(activity).setUserInfo(activity, obj.toString());
		
		NaNoLog.d("submit data", datas.toString());
	}

	public void exitSDK(final Activity activity){
		try{
			SqSdk.getInstance(activity).exit(activity, new SqExitCallBackListener() {
				
				// Game-side exit shows a cancelable confirm dialog: the positive button only
				// closes it and play continues, while the neutral button finishes the activity and
				// ends the process.
				public void onGameExit() {
					AlertDialog.Builder builder_exit = new AlertDialog.Builder(activity);
					builder_exit.setTitle("退出确认");
					builder_exit.setMessage("现在还早，要不要再玩一会？");
					builder_exit.setCancelable(true);
					builder_exit.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					builder_exit.setNeutralButton("一会再玩", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							activity.finish();
							System.exit(0);
						}
					});
					builder_exit.show();
				}
				
				// Channel-side exit lets SqSdk clean up first, then finishes the activity and ends
				// the process.
				public void onChannelExit() {
					SqSdk.getInstance(activity).applicationDestory(activity);
					activity.finish();
					System.exit(0);
				}
			});
			
		}catch(Exception e){
			NaNoLog.d("NaNoSDK", "Exception:"+Log.getStackTraceString(e));
		}
	}

	private boolean isInited(){
		return (state.ordinal() >= SDKState.StateInited.ordinal());
	}

	enum SDKState {
		StateDefault,
		StateIniting,
		StateInited
	}
}
