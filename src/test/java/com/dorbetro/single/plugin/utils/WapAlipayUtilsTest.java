/*
 * Checks that WapAlipayUtils.buildJsonString returns a "?jsonString=" query whose URL-decoded
 * value is a JSON order. The test plants a CHANNEL_NAME meta-data entry on the app's package info
 * and builds the query from a CPFeeInfo, an amount and an event number. It then reads each field
 * back: app key, channel, amount, goods name, event number, device id, the meta-data object and
 * the session id.
 */
package com.dorbetro.single.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.dorbetro.single.plugin.model.CPFeeInfo;
import com.dorbetro.single.plugin.session_store.SessionStoreUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;

@RunWith(RobolectricTestRunner.class)
public class WapAlipayUtilsTest {

	@Test
	public void queryCarriesTheOrderDeviceAndMetaData() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Bundle metaData = new Bundle();
		metaData.putString("CHANNEL_NAME", "store7");
		// Writing into Robolectric's package info lets the app's meta-data lookup find this
		// bundle.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = metaData;
		CPFeeInfo cpFeeInfo = new CPFeeInfo();
		cpFeeInfo.appKey = "key-1";
		cpFeeInfo.channel = "ch-2";
		// The Chinese characters and the space in the goods name check that encoding and then
		// decoding gives back the name unchanged.
		cpFeeInfo.productName = "金币 x10";

		String query = WapAlipayUtils.buildJsonString(app, cpFeeInfo, "600", "EV9");

		assertTrue(query.startsWith("?jsonString="));
		// Everything after the prefix is URL-decoded as UTF-8 before it is parsed, which is the
		// reverse of the query's encoding.
		JSONObject order = new JSONObject(URLDecoder.decode(query.substring("?jsonString=".length()), "UTF-8"));
		assertEquals("key-1", order.getString("app_key"));
		assertEquals("ch-2", order.getString("channel_id"));
		assertEquals("600", order.getString("txn_amt"));
		assertEquals("金币 x10", order.getString("goods_name"));
		assertEquals("EV9", order.getString("event_number"));
		assertEquals("000000000000000", order.getString("imei"));
		// The manifest meta-data appears as a nested object under market_apk_id, with one key per
		// entry.
		assertEquals("store7", order.getJSONObject("market_apk_id").getString("CHANNEL_NAME"));
		// the session id is kept: a second call gives the one the query holds
		assertEquals(order.getString("session_id"), SessionStoreUtil.getPaymentSessionId(app));
	}
}
