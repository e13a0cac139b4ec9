/*
 * Hands out one random UUID as the payment session id and stores it in the private "session_store"
 * preferences, so later calls return the same value.
 */
package com.dorbetro.single.plugin.session_store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SessionStoreUtil {

	private static final String PREFERENCES = "session_store";

	private static final String PAYMENT_SESSION_ID = "payment_session_id";

	/** The payment session id: made and kept on the first call, the same after. */
	public static synchronized String getPaymentSessionId(Context context) {
		// The lock on the method keeps two first calls from each making and returning a different
		// UUID.
		SharedPreferences preferences = context.getSharedPreferences(
				PREFERENCES, Context.MODE_PRIVATE);
		String sessionId = preferences.getString(PAYMENT_SESSION_ID, null);
		if (sessionId == null) {
			sessionId = UUID.randomUUID().toString();
			// commit writes synchronously, so the id is stored before it is returned.
			preferences.edit().putString(PAYMENT_SESSION_ID, sessionId).commit();
		}
		return sessionId;
	}
}
