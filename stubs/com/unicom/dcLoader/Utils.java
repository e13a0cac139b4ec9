/*
 * Stand-in for the outside Unicom billing SDK; not the real SDK.
 * It bills nothing: every pay() is answered unpaid through the listener.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String payCode, int flag, String desc);
	}

	private static final Utils instance = new Utils();

	public static Utils getInstances() {
		return instance;
	}

	public void pay(Context context, String appId, String cpId, String channelId,
			String game, String vacCode, String props, String money,
			String orderId, UnipayPayResultListener listener) {
		listener.PayResult(vacCode, 2, "not paid (stand-in SDK): " + props
				+ " " + money + " yuan, order " + orderId);
	}
}
