/*
 * Tests DeviceUtil's static device queries on Robolectric. Values set through the telephony and
 * Wi-Fi shadows, and through a sticky broadcast, are read back through DeviceUtil. The tests also
 * expect empty strings, not null, for a missing phone number, a missing device ID and an operator
 * prefix with no code. The signal test needs the listener registered before the strength changes,
 * and the main looper idled so the callback runs.
 */
package com.android.me.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {
	private final Application context = RuntimeEnvironment.getApplication();
	/**
	 * Shadow of the TelephonyManager that context.getSystemService returns, so values set here are
	 * what the code under test reads.
	 */
	private final ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));

	@Test
	public void phoneIdentity() {
		assertEquals(Build.MODEL, DeviceUtil.getPhoneType());
		telephony.setLine1Number("+8613800138000");
		telephony.setDeviceId("864000000000001");
		// Expects the number without its leading +86.
		assertEquals("13800138000", DeviceUtil.getPhoneNumber(context));
		assertEquals("864000000000001", DeviceUtil.getImei(context));

		telephony.setLine1Number(null);
		telephony.setDeviceId(null);
		// A null number or device ID comes back as an empty string.
		assertEquals("", DeviceUtil.getPhoneNumber(context));
		assertEquals("", DeviceUtil.getImei(context));
	}

	@Test
	public void operatorCodeComesFromTheImsiPrefix() {
		telephony.setSubscriberId("460011234567890");
		// The first five digits of this subscriber ID come back; the second ID gives an empty
		// string, so only some prefixes yield a code.
		assertEquals("46001", DeviceUtil.getProvidersName(context));
		telephony.setSubscriberId("310260000000000");
		assertEquals("", DeviceUtil.getProvidersName(context));
	}

	@Test
	public void thisMachineIsNoEmulator() {
		// no /system/bin/cat and no emulator's app folder here
		assertEquals("RealMachine", DeviceUtil.getDeviceType());
		assertFalse(DeviceUtil.isEmulator());
	}

	@Test
	public void signalWifiAndBatteryLevels() {
		DeviceUtil.InitPhoneStateListener(context);
		// Only the GSM cell has a reading (rssi -75, bit error rate 0, timing advance unset); the
		// other cells keep their defaults. The test expects the top level, 4, from that reading.
		telephony.setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(-75, 0, Integer.MAX_VALUE),
				new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(), new CellSignalStrengthNr()));
		// The listener's callback is posted to the main looper; idling the looper delivers the new
		// strength before the level is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, DeviceUtil.GetMobilePhoneNetWorkLevel());

		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setRssi(-40);
		shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
		// The test expects 4, the highest of five levels, for an RSSI of -40 dBm.
		assertEquals(4, DeviceUtil.GetWifiLevel());

		// Sticky, so a registerReceiver call with a null receiver returns it: 30 * 100 / 50 = 60
		// percent.
		context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50));
		assertEquals(60, DeviceUtil.GetCurBatteryVal());
	}
}
