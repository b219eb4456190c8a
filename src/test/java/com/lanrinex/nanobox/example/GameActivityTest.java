/*
 * Runs GameActivity under Robolectric and checks, through logged messages, that login reaches the
 * game and that each lifecycle call reaches the channel class in order.
 */
package com.lanrinex.nanobox.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void theGameLogsInThroughItsPlugin() {
		// Also echoes logs to standard output; the assertions still read ShadowLog.
		ShadowLog.stream = System.out;
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();

		game.user.login();

		List<ShadowLog.LogItem> heard = ShadowLog.getLogsForTag("Game");
		// The last message under the Game tag is the login line.
		String login = heard.get(heard.size() - 1).msg;
		assertTrue(login, login.matches("login: userId=guest_\\S+, token=\\w+, extra=\\{\"tstamp\":\\d+\\}"));
	}

	@Test
	public void eachLifecycleCallReachesTheChannel() {
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity game = controller.get();
		// The controller drives newIntent and saveInstanceState; the next three calls are made
		// directly.
		controller.newIntent(new Intent()).saveInstanceState(new Bundle());
		game.onActivityResult(1, 2, null);
		game.onConfigurationChanged(new Configuration());
		game.onBackPressed();
		// restart runs onRestart and then onStart, so onStart appears twice in the expected list.
		controller.pause().stop().restart().stop().destroy();

		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SqSdk")) {
			// Keeps the text before the first colon, so messages with details reduce to the call
			// name.
			calls.add(item.msg.split(":")[0]);
		}
		assertEquals(List.of("initSDK", "onCreate", "onStart", "onResume", "onNewIntent", "onSaveInstanceState",
				"onActivityResult", "onConfigurationChanged", "onBackPressed", "onPause", "onStop", "onRestart",
				"onStart", "onStop", "onDestroy"), calls);
	}
}
