/*
 * Builds the query suffix "?jsonString=" followed by URL-encoded JSON describing a single-item
 * order. The JSON holds the CP app key, channel, amount, product name, fixed goods number and
 * count, session id, app metadata, device and SIM identifiers, pay_type "08", the event number and
 * a millisecond timestamp.
 */
package com.dorbetro.single.plugin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorbetro.single.plugin.model.CPFeeInfo;
import com.dorbetro.single.plugin.session_store.SessionStoreUtil;

import java.net.URLEncoder;

import org.json.JSONObject;

public class WapAlipayUtils {
	private static final String TAG = "WapAlipayUtils";
	private static String JSONSTRING = "?jsonString=";
	private static final String GOODS_NO = "001";
	private static final String GOODS_NUM = "1";

	public static String buildJsonString(Context context, CPFeeInfo cpFeeInfo,
			String amount, String eventNumber) {
		JSONObject jsonObject = new JSONObject();
		String jsonObjectString = null;

		try {

			String imeiString = DeviceInfo.getDeviceId(context);
			// A null or blank device id is replaced by fifteen zeros, so the imei field is never
			// empty.
			if (imeiString == null || TextUtils.isEmpty(imeiString.trim())) {
				imeiString = "000000000000000";
			}
			String imsi = DeviceInfo.getSimNumber(context);

			jsonObject.put("order_id", "");

			jsonObject.put("app_key", cpFeeInfo.appKey);

			jsonObject.put("channel_id", cpFeeInfo.channel);

			jsonObject.put("mer_url", "");

			jsonObject.put("txn_amt", amount);

			jsonObject.put("goods_name", cpFeeInfo.productName);

			jsonObject.put("goods_num", GOODS_NUM);

			jsonObject.put("goods_no", GOODS_NO);

			jsonObject.put("ext_txn_tm", "");

			jsonObject.put("uupay_passid", "");

			jsonObject.put("cp_userid", "");

			jsonObject.put("des", "");

			jsonObject.put("app_version_code", 2115043014);

			jsonObject.put("session_id",
					SessionStoreUtil.getPaymentSessionId(context));

			// The field takes whatever MetaDataUtil.getAllMetaData returns.
			jsonObject.put("market_apk_id",
					MetaDataUtil.getAllMetaData(context));

			jsonObject.put("imei", imeiString);

			jsonObject.put("imsi", imsi);

			jsonObject.put("pay_type", "08");

			jsonObject.put("event_number", eventNumber);

			jsonObject.put("timestamp", System.currentTimeMillis());

			Log.d(TAG, "jsonObject:" + jsonObject);

			// UTF-8 URL encoding lets the JSON sit inside a query parameter, for example turning a
			// brace into %7B.
			jsonObjectString = URLEncoder.encode(jsonObject.toString(), "UTF-8");

		} catch (Exception e) {
			e.printStackTrace();
		}

		// If any earlier step throws, jsonObjectString is still null and the result is the literal
		// "?jsonString=null".
		return JSONSTRING + jsonObjectString;
	}
}
