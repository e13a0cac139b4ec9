/*
 * Carries the payment plugin's reply string through an AsyncTask so that it is parsed and reported
 * on the main thread. doInBackground only returns the string given to the constructor, and
 * onPostExecute passes it to handleResult. handleResult reports respCode to the server through
 * YiLianTwoUtils.sendResultCode and then calls the shared static YiLianTwoUtils.payCallBack.
 */
package com.dorbetro.single.plugin.utils;

import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONObject;

class PayNotifyTask extends AsyncTask<Void, Void, String> {

	final PayecoPayReceiver receiver;

	final String params;

	PayNotifyTask(PayecoPayReceiver receiver,String params) {

		this.receiver = receiver;

		this.params = params;
	}

	protected String getParams(Void... params) {

		Log.d("notifyParams", this.params);

		return this.params;

	}

	/**
	 * A missing callback or a null result is only logged, and a reply without respCode does
	 * nothing. Success needs both respCode "0000" and Status "02"; any other pair gives onError
	 * 555555. Parse errors are printed and swallowed.
	 */
	protected void handleResult(String result) {
		super.onPostExecute(result);

		if (YiLianTwoUtils.payCallBack == null) {

			Log.d("initPayecoPayBroadcastReceiver payCallBack", "is null");

		} else if (result == null) {

			Log.e("initPayecoPayBroadcastReceiver", "通知失败！");

		} else {

			try {

				JSONObject jsonObject = new JSONObject(result);

				if (jsonObject.has("respCode")) {

					String respCode = jsonObject.getString("respCode");

					// The report goes out before the callback and uses the eventNumber that
					// checkResCode saved from MerchOrderId.
					YiLianTwoUtils.sendResultCode(YiLianTwoUtils.eventNumber,
							respCode);

					if ("0000".equals(respCode)) {

						String status = jsonObject.getString("Status");

						if ("02".equals(status)) {

							YiLianTwoUtils.payCallBack.onSuccess();

						} else {

							YiLianTwoUtils.payCallBack.onError(555555,
									"易联支付失败status" + status);

						}

					} else {

						YiLianTwoUtils.payCallBack.onError(555555,
								"易联支付失败retCode" + respCode);

					}

				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	@Override
	protected String doInBackground(Void... params) {

		return getParams(params);

	}

	@Override
	protected void onPostExecute(String result) {

		handleResult(result);

	}
}
