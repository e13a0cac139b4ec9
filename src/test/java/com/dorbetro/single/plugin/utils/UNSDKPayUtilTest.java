/*
 * Robolectric tests that drive UNSDKPayUtil and UNSDKPayResultListener with a live SplashActivity
 * and a callback that records each call. The first test submits a FeeInfo with one MO fee type and
 * checks the error callback, the DataCache entry under UNSDKPayUtil.cacheKey, the lines logged
 * under the "UNSDKPayUtil arg0:" and "arg2:" tags, and the queued message that closes the splash.
 * The second test hands the listener a paid result directly and expects success and message 1.
 * Setting up the splash before each test installs the static handler that both tests inspect.
 */
package com.dorbetro.single.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorbetro.single.plugin.activity.SplashActivity;
import com.dorbetro.single.plugin.bz.DataCache;
import com.dorbetro.single.plugin.model.CPFeeInfo;
import com.dorbetro.single.plugin.model.FeeInfo;
import com.dorbetro.single.plugin.model.MoFeeTypeModel;
import com.dorbetro.single.plugin.model.MoIntentModel;
import com.dorbetro.single.plugin.model.m.MO1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UNSDKPayUtilTest {

	/**
	 * Reuses the recorder from YiLianTwoUtilsTest, which stores each call as "success" or
	 * "code:message".
	 */
	private final YiLianTwoUtilsTest.RecordingCallBack callBack = new YiLianTwoUtilsTest.RecordingCallBack();
	private SplashActivity splash;

	@Before
	public void setUp() {
		// setup() runs onCreate, and onCreate is what assigns SplashActivity.mHandler. Without
		// this step the handler assertions would read a null handler or one left over from an
		// earlier test.
		splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
	}

	@Test
	public void submitCachesTheOrderAndReportsTheUnpaidAnswer() {
		MO1 mo1 = new MO1();
		mo1.moOrder = "ORDER-7";
		mo1.moNumber = "10655";
		mo1.unicom_orderId = "UN-123";
		mo1.unicom_code = "9001";
		MoFeeTypeModel feeType = new MoFeeTypeModel();
		feeType.eventNumber = "EV1";
		feeType.mo1 = mo1;
		FeeInfo feeInfo = new FeeInfo();
		feeInfo.cpFeeInfo = new CPFeeInfo();
		feeInfo.cpFeeInfo.productName = "gold";
		// The amount is given in fen, so "1000" is 10 yuan, which is why the log line checked
		// below ends in "gold 10 yuan".
		feeInfo.cpFeeInfo.amount = "1000";
		feeInfo.customer_phone = "13800000000";
		feeInfo.mMoFeeTypeArraylist.add(feeType);

		new UNSDKPayUtil(feeInfo, callBack, RuntimeEnvironment.getApplication(), splash, null).submit(0);

		// The unpaid answer reaches the callback as code 89081 with the message "联通计费失败".
		assertEquals("89081:联通计费失败", callBack.calls.get(0));
		MoIntentModel cached = DataCache.getInstance().getMoIntentModel(UNSDKPayUtil.cacheKey);
		assertEquals("EV1", cached.eventNumber);
		assertEquals("ORDER-7", cached.moOrder);
		assertEquals("10655", cached.moNumber);
		// The cached record must hold the very callback and fee type objects that were passed in,
		// not copies of them.
		assertSame(callBack, cached.payCallBackStub);
		assertSame(feeType, cached.feeTypeModel);
		// the stand-in SDK got the MO1's code, the yuan amount and the MO1's order id
		assertEquals("9001", ShadowLog.getLogsForTag("UNSDKPayUtil arg0:").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("UNSDKPayUtil arg2:").get(0).msg.endsWith("gold 10 yuan, order UN-123"));

		// At this point the close message is only queued. idle() on the main looper then delivers
		// it, and the handler finishes the splash.
		assertTrue(SplashActivity.mHandler.hasMessages(0));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void paidAnswerCallsSuccessAndClosesTheSplash() {
		UNSDKPayUtil payUtil = new UNSDKPayUtil(new FeeInfo(), callBack,
				RuntimeEnvironment.getApplication(), splash, null);

		// Calling PayResult directly with flag 1 skips submit and tests the paid path on its own.
		new UNSDKPayResultListener(payUtil).PayResult("9001", 1, "paid");

		assertEquals("success", callBack.calls.get(0));
		// Message 1 means paid. It is queued first and handled by the idle() on the next line.
		assertTrue(SplashActivity.mHandler.hasMessages(1));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
	}
}
