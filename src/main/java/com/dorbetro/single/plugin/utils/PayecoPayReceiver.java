/*
 * Receives the broadcast the payment plugin sends when it finishes and passes its "upPay.Rsp"
 * extra to PayNotifyTask.
 */
package com.dorbetro.single.plugin.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class PayecoPayReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, Intent intent) {

		String action = intent.getAction();

		// If the action differs, the broadcast is only logged and the receiver stays registered.
		if (!YiLianTwoUtils.BROADCAST_PAY_END.equals(action)) {

			Log.e("initPayecoPayBroadcastReceiver", "接收到广播，但与注册的名称不一致["
					+ action + "]");

		} else {
			String upPay = intent.getExtras().getString("upPay.Rsp");

			Log.i("initPayecoPayBroadcastReceiver", "接收到广播内容：" + upPay);

			// An empty or missing reply starts no task, so payCallBack is never called for this
			// order.
			if (upPay != null && !"".equals(upPay)) {

				new PayNotifyTask(this, upPay).execute();

			} else {
				Log.d("initPayecoPayBroadcastReceiver upPay.Rsp", "is null");
			}
			// 支付结束，下一个订单会注册新的接收者
			context.unregisterReceiver(this);
		}
	}
}
