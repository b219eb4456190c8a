/*
 * Checks the Jrtt analytics wrapper by reading the last message logged under TeaAgent after each
 * call. Jrtt.init runs before every test, so the settings message carries appName, channel and
 * aid. The other tests show that the user id set by setUserUniqueId or setRegister is attached to
 * session start and end until clearUserUniqueId removes it.
 */
package com.weltazo.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JrttTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void init() {
		Jrtt.init(context);
	}

	/** What the analytics SDK got last. */
	private static String sent() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TeaAgent");
		// Throws if nothing has been logged under the tag yet.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void initConfiguresTheSettingsValues() {
		assertEquals("init: appName=demo_game, channel=demo_channel, aid=100001", sent());
	}

	@Test
	public void resumeAndPauseStartAndEndASession() {
		Jrtt.setUserUniqueId(context, "u0");
		Jrtt.onResume(context);
		assertEquals("session start, uid=u0, aid=100001", sent());
		Jrtt.onPause(context);
		assertEquals("session end, uid=u0, aid=100001", sent());
	}

	@Test
	public void registerSendsItsEventThenKeepsTheIdUntilCleared() {
		// Cleared first so that an id left by an earlier test cannot show in the register event.
		Jrtt.clearUserUniqueId(context);
		Jrtt.setRegister(context, "u1");
		// The register event itself carries uid=null; the id applies only to later events.
		assertEquals("register: method=platform, success=true, uid=null, aid=100001", sent());
		Jrtt.onResume(context);
		assertEquals("session start, uid=u1, aid=100001", sent());
		Jrtt.clearUserUniqueId(context);
		Jrtt.onPause(context);
		assertEquals("session end, uid=null, aid=100001", sent());
	}

	@Test
	public void purchaseSendsTheAmount() {
		Jrtt.setUserUniqueId(context, "u2");
		Jrtt.setPurchase(600);
		// Unset fields print as null, number is 1 and success is true, and the amount 600 passes
		// through unchanged.
		assertEquals("purchase: type=null, name=null, id=null, number=1, channel=null, currency=null, success=true, amount=600, uid=u2, aid=100001", sent());
	}
}
