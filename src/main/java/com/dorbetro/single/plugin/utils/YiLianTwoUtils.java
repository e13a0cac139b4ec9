/*
 * Starts a payment through the Payeco plugin and carries its outcome back. startYiLian stores the
 * context, the activity and PayService.payCallBackStub in statics. checkResCode lets the payment
 * go on only when res_code is "666666". A new PayecoPayReceiver is then registered for
 * BROADCAST_PAY_END before the plugin activity starts, and the receiver later hands the reply to
 * PayNotifyTask, which calls sendResultCode and payCallBack. These statics are shared across the
 * classes, so a second payment started before the first ends overwrites them.
 */
package com.dorbetro.single.plugin.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.util.Log;

import com.dorbetro.single.plugin.request.JsonBuilder;
import com.dorbetro.single.sdk.aidl.IPayCallBack;
import com.dorbetro.single.sdk.aidl.PayService;
import com.payeco.android.plugin.PayecoPluginLoadingActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class YiLianTwoUtils {
	static IPayCallBack payCallBack;
	static Context mContext;
	private static Activity mActivity;
	private static BroadcastReceiver payecoPayBroadcastReceiver;
	static String serviceUrl;
	private static String EVENTNUMBER = "eventNumber";
	private static String RESCODE = "resCode";
	static final String BROADCAST_PAY_END = "com.merchant.demo.broadcast";
	static String eventNumber="";

	/**
	 * Returns true only for res_code "666666". Known codes map to specific error messages and
	 * unknown ones to a generic one. A reply without res_code returns false and sends no callback
	 * at all.
	 */
	private static boolean checkResCode(String strResult)
			throws RemoteException, JSONException {
		boolean canGoOn = false;
		JSONObject jsonObject = new JSONObject(strResult);

		if (jsonObject.has("res_code")) {

			if ("666666".equals(jsonObject.get("res_code"))) {

				// A missing MerchOrderId throws JSONException, which startYiLian catches and
				// reports as a generic order failure.
				eventNumber = jsonObject.getString("MerchOrderId");

				canGoOn = true;

			} else {

				if ("500039".equals(jsonObject.get("res_code"))) {

					if (payCallBack != null) {

						payCallBack.onError(555555, "订单号重复，请退出重试");

					}

				} else if ("E100".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "下订单通讯失败！");

				} else if ("E101".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "下订单接口无返回数据！");

				} else if ("E102".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "验证签名失败！");

				} else if ("E103".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "进行订单签名失败！");

				} else if ("E104".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "缺少必要参数！");

				} else if ("E105".equals(jsonObject.get("res_code"))) {

					payCallBack.onError(555555, "下单通讯失败！");

				} else if (payCallBack != null) {

					payCallBack.onError(555555,
							"易联生成订单失败，请稍后重试");

				}

			}
		}

		return canGoOn;

	}

	private static void initPayecoPayBroadcastReceiver() {

		payecoPayBroadcastReceiver = new PayecoPayReceiver();

	}

	private static void registerPayecoPayBroadcastReceiver(Context context) {
		// 注册广播接受者，只处理要注册的BROADCAST_PAY_END这个Action的广播

		IntentFilter intentFilter = new IntentFilter();

		intentFilter.addAction(BROADCAST_PAY_END);

		intentFilter.addCategory(Intent.CATEGORY_DEFAULT);

		context.registerReceiver(payecoPayBroadcastReceiver, intentFilter);

	}

	static void sendResultCode(String eventNumber, String resCode) {

		// Example: a base URL plus "?eventNumber=42&resCode=0000", with any '|' in the whole
		// string then turned into '$'.
		serviceUrl = JsonBuilder.buildYilianResultCodeUrl();

		serviceUrl = serviceUrl + "?" + EVENTNUMBER + "=" + eventNumber + "&"
				+ RESCODE + "=" + resCode;
		// '|' 替换为 '$'
		serviceUrl = serviceUrl.replace("|", "$");

		Log.d("sendResultCode", "serviceUrl:" + serviceUrl);

		// The thread reads the static serviceUrl, so it must be built before start.
		new SendResultThread().start();

	}

	public static void startYiLian(Context context, Activity activity,
			String upPayReq) {
		try {
			mContext = context;

			mActivity = activity;

			payCallBack = PayService.payCallBackStub;

			// The order reply is parsed here, and the same string is passed to the plugin as
			// "upPay.Req".
			if (checkResCode(upPayReq)) {

				// A new receiver each time; PayecoPayReceiver unregisters itself after handling a
				// matching broadcast.
				initPayecoPayBroadcastReceiver();

				// Registration comes before the plugin starts so that its end-of-payment broadcast
				// cannot be missed.
				registerPayecoPayBroadcastReceiver(context);

				Intent intent = new Intent(context,
						PayecoPluginLoadingActivity.class);

				intent.putExtra("upPay.Req", upPayReq);

				intent.putExtra("Broadcast", BROADCAST_PAY_END);

				intent.putExtra("Environment", "01");
				// The new-task flag is needed because context may not be an Activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				// 启动易联支付插件，结果通过广播返回
				context.startActivity(intent);

				// Finishing the caller leaves only the plugin screen; the result comes back
				// through the broadcast, not through this activity.
				mActivity.finish();

			}
		} catch (Exception e) {
			// Any failure, including malformed JSON in upPayReq, ends in the generic order-failure
			// callback when one is set.
			e.printStackTrace();
			try {
				if (payCallBack != null) {
					payCallBack.onError(555555, "易联生成订单失败，请稍后重试");
				}
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}

	}

}
