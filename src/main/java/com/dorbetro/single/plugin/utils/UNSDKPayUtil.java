/*
 * Starts carrier billing for one fee option. submit stores an MoIntentModel in DataCache under a
 * random cacheKey, copies the order id, code, product, price and phone from the chosen MO1 entry
 * and the FeeInfo, then calls Utils.pay with a UNSDKPayResultListener that reports the outcome.
 * cacheKey and payCallBackStub are static, so creating another instance or calling submit again
 * replaces them for any payment still pending.
 */
package com.dorbetro.single.plugin.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.dorbetro.single.plugin.bz.DataCache;
import com.dorbetro.single.plugin.model.FeeInfo;
import com.dorbetro.single.plugin.model.MoFeeTypeModel;
import com.dorbetro.single.plugin.model.MoIntentModel;
import com.dorbetro.single.plugin.model.m.MO1;
import com.dorbetro.single.sdk.aidl.IPayCallBack;
import com.unicom.dcLoader.Utils;

import java.util.ArrayList;
import java.util.List;

public class UNSDKPayUtil {

	/**
	 * appid, cpId and channelId keep these values; submit overwrites orderid, vacCode, game,
	 * props, money and telephone before paying.
	 */
	private String appid ="YOUR_UNICOM_APP_ID";
	private String cpCode = "YOUR_CP_CODE"; 
	private String cpId = "YOUR_CP_ID"; 
	private String company = "Example Company";
	private String telephone = ""; 
	private String game = ""; 
	private String uid = ""; 
	private String channelId = "YOUR_CHANNEL_ID"; 
	private String vacCode = "131220019622"; 
	private String props = "元宝"; 
	private String money = "10"; 
	private String orderid = ""; 
	
	Context mContext;
	private Activity mActivity;
	private FeeInfo mFeeInfo;
	/**
	 * Static so that UNSDKPayResultListener can read it when the result arrives.
	 */
	public static String cacheKey;
	public static IPayCallBack payCallBackStub;
	private List requestCodeList;
	private Handler unHandler;

	private static final String TAG = "UNSDKPayUtil";

	public UNSDKPayUtil(FeeInfo feeInfo,
			IPayCallBack payCallBack, Context context, Activity activity,Handler unHandler) {
		this.mFeeInfo = feeInfo;
		UNSDKPayUtil.payCallBackStub = payCallBack;
		this.mContext = context;
		this.mActivity = activity;
		this.unHandler=unHandler;
	}

	/**
	 * pos indexes mFeeInfo.mMoFeeTypeArraylist; an index out of range throws, and a null entry
	 * makes the call do nothing.
	 */
	public void submit(int pos) {
		requestCodeList = new ArrayList();
		MoFeeTypeModel moFeeTypeModel = mFeeInfo.mMoFeeTypeArraylist.get(pos);
		if (moFeeTypeModel != null) {

			MO1 mO1 = moFeeTypeModel.getMO1();

			// Math.random below 1 gives 0 to 999999, so 0.4321 becomes "432100cache". Two orders
			// can draw the same key.
			cacheKey = "" + ((int) (Math.random() * 1000000)) + "cache";
			MoIntentModel moIntentModel = new MoIntentModel();

			moIntentModel.cacheKey = cacheKey;

			moIntentModel.eventNumber = moFeeTypeModel.eventNumber;

			moIntentModel.moOrder = mO1.moOrder;
			moIntentModel.moNumber = mO1.moNumber;

			moIntentModel.question = null;
			moIntentModel.answer = null;

			// The callback is stored with the cached model as well, so DataCache holds the same
			// stub the listener uses.
			moIntentModel.payCallBackStub = UNSDKPayUtil.payCallBackStub;
			moIntentModel.feeTypeModel = moFeeTypeModel;
			moIntentModel.payCallBacks = null;
			DataCache.getInstance().addMoIntentModel(moIntentModel);

			this.orderid = mO1.unicom_orderId;
			Log.d(TAG, "联通sdk orderid:" + this.orderid);
			this.vacCode = mO1.unicom_code;
			Log.d(TAG, "联通sdk vacCode:" + this.vacCode);
			this.game = mFeeInfo.cpFeeInfo.productName;
			this.props = mFeeInfo.cpFeeInfo.productName;
			// Integer division by 100: amount "1999" gives "19" and "50" gives "0". A non-numeric
			// amount throws NumberFormatException out of submit.
			this.money = "" + (Integer.parseInt(mFeeInfo.cpFeeInfo.amount)) / 100;
			Log.d("UNSDKPayUtil money", money);
			this.telephone = mFeeInfo.customer_phone;
			Log.d(TAG, "联通sdk telephone:" + this.telephone);

			// The call returns at once, and the result arrives later in
			// UNSDKPayResultListener.PayResult.
			Utils.getInstances().pay(mActivity, this.appid, cpId, channelId,
					game, vacCode, props, money, orderid,new UNSDKPayResultListener(this));

		}
	}
}
