/*
 * Receives the carrier SDK's payment result, where flag 1 is success and any other value is
 * failure. For either case it calls the static UNSDKPayUtil.payCallBackStub if it is set and sends
 * a message (what 1 or 0) to SplashActivity.mHandler. It then logs the outcome through
 * UNSDKLogUtil under the cacheKey of the latest submit.
 */
package com.dorbetro.single.plugin.utils;

import android.os.Message;
import android.util.Log;

import com.dorbetro.single.plugin.activity.SplashActivity;
import com.unicom.dcLoader.Utils;

class UNSDKPayResultListener implements Utils.UnipayPayResultListener {

	final UNSDKPayUtil payUtil;

	UNSDKPayResultListener(UNSDKPayUtil payUtil) {
		this.payUtil = payUtil;
	}

	@Override
	public void PayResult(String payCode, int flag, String desc) {
		Log.d("UNSDKPayUtil arg0:", payCode);
		Log.d("UNSDKPayUtil arg1:", flag + "");
		Log.d("UNSDKPayUtil arg2:", desc);
		if (flag == 1) {
			try {
				if (UNSDKPayUtil.payCallBackStub != null) {

					UNSDKPayUtil.payCallBackStub.onSuccess();

					Message msg = Message.obtain(SplashActivity.mHandler);
					msg.what = 1;
					msg.sendToTarget();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// This sits outside the try, so the success is logged even when the callback is null
			// or throws.
			UNSDKLogUtil.unPaySuccess(payUtil.mContext, UNSDKPayUtil.cacheKey);

		} else {
			try {
				if (UNSDKPayUtil.payCallBackStub != null) {

					UNSDKPayUtil.payCallBackStub.onError(89081, "联通计费失败");
					Message msg = Message.obtain(SplashActivity.mHandler);
					msg.what = 0;
					msg.sendToTarget();

				}
			} catch (Exception e) {

				e.printStackTrace();
			}
			// As with success, this logging runs whatever happened to the callback.
			UNSDKLogUtil.unPayError(payUtil.mContext, UNSDKPayUtil.cacheKey);
		}
	}

}
