/*
 * Robolectric tests for YiLianTwoUtils.startYiLian, which takes the order answer as JSON text.
 * Each test starts an HttpServer on a free loopback port and points JsonBuilder's server property
 * at it, so that result reports end up in the reports queue. The recording callback is installed
 * as PayService.payCallBackStub. The tests check the intent that launches
 * PayecoPluginLoadingActivity, the callback's outcome for paid, unpaid and refused orders, and the
 * /yilian/resultCode report sent for each plug-in answer. Stopping the server and clearing the
 * property after each test keeps later tests from posting to a dead port.
 */
package com.dorbetro.single.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorbetro.single.plugin.request.JsonBuilder;
import com.dorbetro.single.sdk.aidl.IPayCallBack;
import com.dorbetro.single.sdk.aidl.PayService;
import com.payeco.android.plugin.PayecoPluginLoadingActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YiLianTwoUtilsTest {

	/** Records the callback's calls as "success" or "code:message". */
	static class RecordingCallBack implements IPayCallBack {
		/**
		 * Each callback appends one entry here, and the tests remove entries from the front so
		 * that each result is checked only once.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		public void onSuccess() {
			calls.add("success");
		}

		@Override
		public void onError(int code, String message) {
			calls.add(code + ":" + message);
		}
	}

	/**
	 * A blocking queue lets the test thread wait with poll for reports that arrive on the server's
	 * own thread.
	 */
	private final BlockingQueue<String> reports = new LinkedBlockingQueue<String>();
	private final RecordingCallBack callBack = new RecordingCallBack();
	private HttpServer server;
	private Application app;
	private Activity caller;

	@Before
	public void setUp() throws Exception {
		// Port 0 asks the system for any free port, and a backlog of 0 means the default backlog.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 sends the 200 with no body. The report is then queued as its path
			// plus raw query, for example "/yilian/resultCode?eventNumber=E42&resCode=9999".
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
			reports.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getRawQuery());
		});
		server.start();
		// Set this way, JsonBuilder builds its report URL against this test server instead of
		// localhost:8080.
		System.setProperty(JsonBuilder.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
		app = RuntimeEnvironment.getApplication();
		caller = Robolectric.buildActivity(Activity.class).setup().get();
		// PayService.payCallBackStub is static, so it is set before every test to make each test's
		// calls land in a fresh recorder.
		PayService.payCallBackStub = callBack;
	}

	@After
	public void tearDown() {
		server.stop(0);
		System.clearProperty(JsonBuilder.SERVER_PROPERTY);
	}

	/** Idles the main looper until the callback has been called, for the AsyncTask's background step. */
	private String awaitCall() throws InterruptedException {
		// The loop runs up to 500 rounds of 10 ms, roughly five seconds, and each round idles the
		// main looper so that posted results can run.
		for (int i = 0; i < 500 && callBack.calls.isEmpty(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// A null result means no call came within the wait, which lets a test assert that no
		// further callback follows.
		return callBack.calls.isEmpty() ? null : callBack.calls.remove(0);
	}

	@Test
	public void payThroughPluginReportsResultAndCallsBack() throws Exception {
		// res_code "666666" is the code for which the plug-in gets launched. The report's
		// eventNumber is E42, taken from this order's MerchOrderId.
		String order = "{\"res_code\":\"666666\",\"MerchOrderId\":\"E42\"}";
		YiLianTwoUtils.startYiLian(app, caller, order);

		// Once the plug-in is launched, the calling activity is finished.
		assertTrue(caller.isFinishing());
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(PayecoPluginLoadingActivity.class.getName(), started.getComponent().getClassName());
		// The order text must reach the plug-in unchanged as upPay.Req, along with the broadcast
		// action it should answer on and environment "01".
		assertEquals(order, started.getStringExtra("upPay.Req"));
		assertEquals("com.merchant.demo.broadcast", started.getStringExtra("Broadcast"));
		assertEquals("01", started.getStringExtra("Environment"));

		// the stand-in plug-in answers unpaid
		Robolectric.buildActivity(PayecoPluginLoadingActivity.class, started).create();
		// An unpaid answer becomes failure code 555555, and the message ends with the respCode, as
		// in "retCode9999".
		assertEquals("555555:易联支付失败retCode9999", awaitCall());
		// poll waits up to 5 s because the report is sent off the main thread.
		assertEquals("/yilian/resultCode?eventNumber=E42&resCode=9999", reports.poll(5, TimeUnit.SECONDS));

		// the plug-in's paid answer to the next order, heard once
		YiLianTwoUtils.startYiLian(app, caller, "{\"res_code\":\"666666\",\"MerchOrderId\":\"E43\"}");
		// No plug-in runs this time. The test itself broadcasts a paid answer, respCode 0000 with
		// Status 02, for order E43.
		app.sendBroadcast(new Intent("com.merchant.demo.broadcast")
				.putExtra("upPay.Rsp", "{\"respCode\":\"0000\",\"Status\":\"02\"}"));
		assertEquals("success", awaitCall());
		// null here shows that the single broadcast produced one callback, even though startYiLian
		// has now run twice.
		assertNull(awaitCall());
		// The report's eventNumber is E43 although the broadcast has no MerchOrderId, so the value
		// comes from the order passed to startYiLian.
		assertEquals("/yilian/resultCode?eventNumber=E43&resCode=0000", reports.poll(5, TimeUnit.SECONDS));
		// No third report may be waiting, which shows that one answer sends one report.
		assertNull(reports.poll());
	}

	@Test
	public void refusedOrdersReportTheirCodeAndStartNoPlugin() {
		// Each refusal code is paired with the message expected for it. None of these codes
		// launches the plug-in.
		String[][] cases = {
				{ "500039", "订单号重复，请退出重试" },
				{ "E100", "下订单通讯失败！" },
				{ "E101", "下订单接口无返回数据！" },
				{ "E102", "验证签名失败！" },
				{ "E103", "进行订单签名失败！" },
				{ "E104", "缺少必要参数！" },
				{ "E105", "下单通讯失败！" },
				{ "300001", "易联生成订单失败，请稍后重试" } };
		for (String[] c : cases) {
			YiLianTwoUtils.startYiLian(app, caller, "{\"res_code\":\"" + c[0] + "\"}");
			// The first argument labels a failing assertion with the code that caused it.
			assertEquals(c[0], "555555:" + c[1], callBack.calls.remove(0));
		}
		// an order answer that is no JSON, such as a server's error page
		YiLianTwoUtils.startYiLian(app, caller, "<html>502 Bad Gateway</html>");
		// An answer that is not JSON gets the same message as code 300001.
		assertEquals("555555:易联生成订单失败，请稍后重试", callBack.calls.remove(0));
		assertTrue(callBack.calls.isEmpty());
		// Across all nine refusals the caller stays open and no activity is started.
		assertFalse(caller.isFinishing());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void paidCodeWithOtherStatusFails() throws Exception {
		YiLianTwoUtils.startYiLian(app, caller, "{\"res_code\":\"666666\",\"MerchOrderId\":\"E42\"}");
		// respCode 0000 with Status 01 is still a failure, and its message ends in "status01".
		app.sendBroadcast(new Intent("com.merchant.demo.broadcast")
				.putExtra("upPay.Rsp", "{\"respCode\":\"0000\",\"Status\":\"01\"}"));
		assertEquals("555555:易联支付失败status01", awaitCall());
		// Even for this failure the report carries resCode 0000, the respCode the answer had, not
		// the status.
		assertEquals("/yilian/resultCode?eventNumber=E42&resCode=0000", reports.poll(5, TimeUnit.SECONDS));
	}
}
