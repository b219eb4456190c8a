// Stand-in for the analytics SDK, which can't be had: records each event through TeaAgent's log.
package com.ss.android.common.lib;

import com.ss.android.common.applog.TeaAgent;

public class EventUtils {

	public static void setRegister(String method, boolean success) {
		TeaAgent.log("register: method=" + method + ", success=" + success);
	}

	public static void setPurchase(String type, String name, String id, int number, String channel,
			String currency, boolean success, int amount) {
		TeaAgent.log("purchase: type=" + type + ", name=" + name + ", id=" + id + ", number=" + number
				+ ", channel=" + channel + ", currency=" + currency + ", success=" + success + ", amount=" + amount);
	}
}
