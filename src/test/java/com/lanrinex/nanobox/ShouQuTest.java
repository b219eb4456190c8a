/*
 * Drives the ShouQu user plugin and ShouQuSDK on Robolectric against the SqSdk channel class, and
 * checks what the game's listener hears. Before each test the ShouQuSDK singleton is cleared by
 * reflection and a fresh activity goes to NaNoSDK.init. A listener records each result as code and
 * message, keeps the login token and notes logout. The codes seen are 1 and 2 for init success and
 * failure, 0 for no network, 11 and 10 for unpaid and paid, and 2 for pay before init.
 */
package com.lanrinex.nanobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.lanrinex.nanobox.param.PayParams;
import com.lanrinex.nanobox.param.UserExtraData;
import com.lanrinex.nanobox.verify.VerifyToken;
import com.sqsdk.sdk.SqSdk;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShouQuTest {
	/**
	 * What the game hears when login or pay runs without an active network.
	 */
	private static final String NO_NETWORK = "0 The network now is unavailable";

	private final List<String> results = new ArrayList<>();
	private VerifyToken token;
	private boolean loggedOut;
	private Activity activity;

	@Before
	public void startTheGame() throws Exception {
		// as in a new process: the channel plugin is not inited yet
		Field instance = ShouQuSDK.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// SqSdk's own singleton is not reset here, which is why the pay test turns paid back off
		// in a finally block.
		instance.set(null, null);

		// setup runs create, start and resume, so the activity is resumed before the SDK gets it.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		NaNoSDK.getInstance().init(activity);
		NaNoSDK.getInstance().setSDKListener(new NaNoSDKListener() {
			public void onResult(int code, String msg) {
				// Code, a space, then the message, matching the strings asserted below.
				results.add(code + " " + msg);
			}

			public void onLoginResult(VerifyToken verifyToken) {
				token = verifyToken;
			}

			public void onLogout() {
				loggedOut = true;
			}
		});
	}

	private static PayParams order(int price, String orderNo) {
		PayParams params = new PayParams();
		params.setPrice(price);
		params.setOrderNo(orderNo);
		return params;
	}

	@Test
	public void buildingThePluginInitsTheChannel() {
		// Building the plugin alone starts channel init, which succeeds on Robolectric's default
		// connected network.
		new ShouQuUser(activity);
		assertEquals(List.of("1 ShouQu sdk init success."), results);
	}

	@Test
	public void loginHandsTheChannelsTokenToTheGame() {
		new ShouQuUser(activity).login();
		// The channel signs in a guest whose id begins with guest_, and the extra data is JSON
		// with a single numeric tstamp.
		assertTrue(token.getUserId().startsWith("guest_"));
		assertFalse(token.getAccessToken().isEmpty());
		assertTrue(token.getExtraData(), token.getExtraData().matches("\\{\"tstamp\":\\d+\\}"));
	}

	@Test
	public void loginBeforeInitOnlyStartsInit() {
		// Login before any plugin exists only starts init, so no token arrives.
		ShouQuSDK.getInstance().login(activity);
		assertEquals(List.of("1 ShouQu sdk init success."), results);
		assertNull(token);
	}

	@Test
	public void withoutNetworkLoginAndPayGiveCode0() {
		ShouQuUser user = new ShouQuUser(activity);
		// Drops the init result, so only the two network results remain.
		results.clear();
		// With no active network, both calls stop with code 0 and no token is set.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		user.login();
		ShouQuSDK.getInstance().pay(activity, order(600, "o1"));
		assertEquals(List.of(NO_NETWORK, NO_NETWORK), results);
		assertNull(token);
	}

	@Test
	public void aFailedInitCanBeStartedAgain() {
		ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// The plugin is built offline, so init fails with code 2 and the network is then restored.
		// The first login starts init again and succeeds; only the second login signs in.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		ShouQuUser user = new ShouQuUser(activity);
		shadowOf(connectivity).setActiveNetworkInfo(network);
		user.login();
		user.login();
		assertNotNull(token);
		assertEquals(List.of("2 ShouQu sdk init failure.", "1 ShouQu sdk init success."), results.subList(0, 2));
	}

	@Test
	public void logoutReachesTheGame() {
		new ShouQuUser(activity).logout();
		// Logout reaches the game's listener through the channel's logout callback.
		assertTrue(loggedOut);
	}

	@Test
	public void payAsksTheChannelForTheOrder() {
		new ShouQuUser(activity);
		results.clear();
		// A null order is dropped without any result.
		ShouQuSDK.getInstance().pay(activity, null);
		assertTrue(results.isEmpty());

		// Unpaid: 650 becomes amount 650 and count 650 / 10 = 65 at ratio 10, with the order
		// number as customParam, and the result is code 11. The paid order of 100 gives count 10
		// and code 10.
		ShouQuSDK.getInstance().pay(activity, order(650, "order-1"));
		SqSdk.getInstance(activity).setPaid(true);
		try {
			ShouQuSDK.getInstance().pay(activity, order(100, "order-2"));
		} finally {
			// Reset in finally so that later tests in the same JVM see unpaid answers again.
			SqSdk.getInstance(activity).setPaid(false);
		}
		assertEquals(List.of(
				"11 ShouQu sdk pay failure, the fail info is amount=650, count=65, itemName=元宝, ratio=10, customParam=order-1",
				"10 ShouQu sdk pay success,the success info is amount=100, count=10, itemName=元宝, ratio=10, customParam=order-2"),
				results);
	}

	@Test
	public void payBeforeInitGivesCode2() {
		// With the plugin never built, pay gives code 2.
		ShouQuSDK.getInstance().pay(activity, order(600, "o1"));
		assertEquals(List.of("2 The sdk is not inited."), results);
	}

	@Test
	public void roleDataOfTypes3To2To4GoesToTheChannel() throws Exception {
		ShouQuUser user = new ShouQuUser(activity);
		UserExtraData data = new UserExtraData();
		data.setRoleName("hero");
		// Sent in the order 3, 2, 4, 1: type 1 sends nothing, and the others reach the channel as
		// enterServer, createRole and levelUp, in submission order.
		for (int type : new int[] {3, 2, 4, 1}) {
			data.setDataType(type);
			user.submitExtraData(data);
		}

		List<String> sent = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SqSdk")) {
			if (item.msg.startsWith("setUserInfo: ")) {
				// Each role submission is logged as JSON after this prefix; _id names the event.
				JSONObject json = new JSONObject(item.msg.substring("setUserInfo: ".length()));
				sent.add(json.getString("_id") + " " + json.getString("roleName"));
			}
		}
		assertEquals(List.of("enterServer hero", "createRole hero", "levelUp hero"), sent);
	}

	@Test
	public void exitShowsTheGamesDialogWhosePositiveButtonOnlyClosesIt() {
		new ShouQuUser(activity).exit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出确认", shadowOf(dialog).getTitle().toString());
		assertTrue(dialog.isShowing());

		// Clicking the positive button and idling the looper dismisses the dialog but leaves the
		// activity running.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void onlyTheFourUserMethodsAreSupported() {
		// Queried through the base type, so the plugin's override is what answers.
		NaNoUserAdapter user = new ShouQuUser(activity);
		for (String method : new String[] {"login", "logout", "exit", "submitExtraData"}) {
			assertTrue(method, user.isSupportMethod(method));
		}
		assertFalse(user.isSupportMethod("pay"));
	}
}
