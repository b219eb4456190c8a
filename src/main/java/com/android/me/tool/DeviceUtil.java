/*
 * Static helpers that report device facts from Android services and the file system: model, line
 * number, device ID, operator code from the subscriber ID, and an emulator guess. The emulator
 * test reads /proc/cpuinfo through a child `cat` process and combines the lowercased text with a
 * check for one app data directory. getDeviceType and isEmulator run the same test and differ only
 * in returning a label or a boolean. Signal, Wi-Fi and battery values come straight from
 * PhoneState, and InitPhoneStateListener is the call that hands it a Context.
 */
package com.android.me.tool;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeviceUtil {

	public static String getPhoneType() {
		return Build.MODEL;
	}
	
	public static String getPhoneNumber(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String phoneNumber =  tm.getLine1Number();
		if (phoneNumber == null) {
			return "";
		}
		// replace drops every "+86" in the string, not only a leading one; a null number yields ""
		// so callers never see null.
		phoneNumber = phoneNumber.replace("+86", "");
		return phoneNumber;
	}
	
	public static String getImei(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// getDeviceId is queried twice; a null on the first call yields "" instead of null.
		if(telephonyManager.getDeviceId() == null) {
			return "";
		}
		return telephonyManager.getDeviceId();
		
	}
	
	/**
	 * @Title: GetMobilePhoneNetWorkLevel
	 * @Description: 获取手机网络信号强度等级
	 * @return int 
	 */
	public static int GetMobilePhoneNetWorkLevel()
	{
		return PhoneState.GetNetWorklevel();
	}

	public static int GetWifiLevel() {
		return PhoneState.GetWifiState();
	}


	/**
	 * @Title: GetCurBatteryVal
	 * @Description: 获取电池状态
	 * @return 返回当前电池电量
	 */
	public static  int GetCurBatteryVal() 
	{
		return PhoneState.GetBatteryLevel();
	}

	/**
	 * 获取设备是否为模拟器
	 */
	public static String getDeviceType() {
		String cpuType = readCpuInfo();
		boolean isEmulator;
		// A failed cpuinfo read leaves "", which contains neither word, so in that case only the
		// directory check can flag an emulator.
		if (cpuType.contains("intel") || cpuType.contains("amd") || hasYeShenFile()) {
			isEmulator = true;  //模拟器
		} else {
			isEmulator = false; //真机
		}
		return isEmulator ? "Emulator" : "RealMachine";
	}
	
	
	public static boolean isEmulator() {
		String cpuType = readCpuInfo();
		boolean isEmulator;
		if (cpuType.contains("intel") || cpuType.contains("amd") || hasYeShenFile()) {
			isEmulator = true;  //模拟器
		} else {
			isEmulator = false; //真机
		}
		return isEmulator;
	}
	
	@SuppressLint("SdCardPath")
	private static boolean hasYeShenFile(){
		File file = new File("/data/data/com.bignox.app.store.hd");
		return file.exists();
	}
	
	@SuppressLint("DefaultLocale")
	private static String readCpuInfo() {
		String result = "";
		Process process = null;
		try {
			String[] args = { "/system/bin/cat", "/proc/cpuinfo"};
			ProcessBuilder  cmd = new ProcessBuilder(args);
			process = cmd.start();
			StringBuffer sb = new StringBuffer();
			String readLine = "";
			// Lines are appended without separators, so the whole cpuinfo becomes one lowercased
			// string searched with contains.
			BufferedReader responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
			while ((readLine = responseReader.readLine())!=null) {
				sb.append(readLine);
			}
			responseReader.close();
			result = sb.toString().toLowerCase();
		} catch(IOException ex) {
			ex.printStackTrace();
		} finally {
			// Ends the child and closes its streams, the reader's too.
			if (process != null) {
				process.destroy();
			}
		}
		return result;
	}
	
	public static void InitPhoneStateListener(Context context) {
		PhoneState.InitPhoneStateListener(context);
	}
	
	/**
	 * 得到用户的手机卡运营商
	 */
	public static String getProvidersName(Context context) {
		String operatorCode = "";
		try {
			TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
			String IMSI = telephonyManager.getSubscriberId();
			if (TextUtils.isEmpty(IMSI)) {
				return operatorCode;
			}
			// IMSI 前缀 (MCC+MNC) 即运营商代码
			if (IMSI.startsWith("46000")) {
				operatorCode = "46000";
				return operatorCode;
			} else if (IMSI.startsWith("46002")) {
				operatorCode = "46002";
				return operatorCode;
			} else if (IMSI.startsWith("46001")) {
				operatorCode = "46001";
				return operatorCode;
			} else if (IMSI.startsWith("46003")) {
				operatorCode = "46003";
				return operatorCode;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return operatorCode;
	}
}
