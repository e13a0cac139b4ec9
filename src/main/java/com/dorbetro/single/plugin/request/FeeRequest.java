/*
 * Posts a JSON body over HTTP and returns the answer's body as UTF-8 text, whatever the status
 * code. Callers get one lazily made instance from getInstance. Each call opens its own connection
 * and closes it in the finally block, so calls share nothing but that instance.
 */
package com.dorbetro.single.plugin.request;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FeeRequest {

	private static final String TAG = "FeeRequest";

	private static FeeRequest instance;

	/**
	 * The method is synchronized so that two threads making their first call at the same moment
	 * cannot each create an instance.
	 */
	public static synchronized FeeRequest getInstance(Context context) {
		if (instance == null) {
			instance = new FeeRequest();
		}
		return instance;
	}

	/**
	 * Posts the JSON to the URL and returns the answer's body. The third
	 * argument is taken as the callers pass it; it changes nothing here.
	 */
	public String httpPost(String url, JSONObject body, boolean flag)
			throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url)
				.openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// With both timeouts at 15000 ms, a connect or read that stalls for more than 15
			// seconds throws instead of hanging the caller.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			connection.setRequestProperty("Content-Type",
					"application/json; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();

			int code = connection.getResponseCode();
			Log.d(TAG, "httpPost " + url + " answered " + code);
			// For codes of 400 and up, getInputStream would throw, so the body is read from the
			// error stream instead. A 502 page, for example, comes back as its HTML.
			InputStream in = code < 400 ? connection.getInputStream()
					: connection.getErrorStream();
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			// getErrorStream can be null when the server sent no body, and then an empty string is
			// returned.
			if (in != null) {
				byte[] buffer = new byte[4096];
				int n;
				while ((n = in.read(buffer)) != -1) {
					result.write(buffer, 0, n);
				}
				in.close();
			}
			// The text is decoded only after every 4096-byte chunk has been gathered, so a
			// multi-byte character split across two reads stays whole.
			return result.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
