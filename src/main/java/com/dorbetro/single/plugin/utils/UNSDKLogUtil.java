/*
 * Logs the result of a Unicom billing for one order, describing the order from its DataCache
 * entry.
 */
package com.dorbetro.single.plugin.utils;

import android.content.Context;
import android.util.Log;

import com.dorbetro.single.plugin.bz.DataCache;
import com.dorbetro.single.plugin.model.MoIntentModel;

public class UNSDKLogUtil {

	private static final String TAG = "UNSDKLogUtil";

	public static void unPaySuccess(Context context, String cacheKey) {
		Log.i(TAG, "联通计费成功 " + describe(cacheKey));
	}

	public static void unPayError(Context context, String cacheKey) {
		Log.e(TAG, "联通计费失败 " + describe(cacheKey));
	}

	private static String describe(String cacheKey) {
		MoIntentModel model = DataCache.getInstance().getMoIntentModel(cacheKey);
		// If the key was never cached, the log still names it, for example "cacheKey:K not
		// cached", instead of failing.
		if (model == null) {
			return "cacheKey:" + cacheKey + " not cached";
		}
		// With a cached entry the text reads, for example, "cacheKey:K eventNumber:EV1
		// moOrder:ORDER-7".
		return "cacheKey:" + cacheKey + " eventNumber:" + model.eventNumber
				+ " moOrder:" + model.moOrder;
	}
}
