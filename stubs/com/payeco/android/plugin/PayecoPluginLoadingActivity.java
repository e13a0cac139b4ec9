/*
 * Stand-in for the outside Payeco payment plug-in's entry activity; not the real plug-in.
 * It takes no payment: it answers every order unpaid on the broadcast the caller named.
 */
package com.payeco.android.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

public class PayecoPluginLoadingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent request = getIntent();
		String upPayReq = request.getStringExtra("upPay.Req");
		String broadcast = request.getStringExtra("Broadcast");
		Log.i("PayecoStandIn", "upPay.Req: " + upPayReq);
		try {
			JSONObject answer = new JSONObject();
			answer.put("respCode", "9999");
			answer.put("respDesc", "not paid (stand-in plug-in)");
			answer.put("MerchOrderId", new JSONObject(upPayReq).optString("MerchOrderId"));
			sendBroadcast(new Intent(broadcast).putExtra("upPay.Rsp", answer.toString()));
		} catch (Exception e) {
			Log.e("PayecoStandIn", "bad upPay.Req: " + e);
		}
		finish();
	}
}
