/*
 * Keeps the most recently created splash reachable through the static mHandler, whose messages run
 * on the main looper. Each onCreate replaces the handler, and message codes other than 1 and 0 are
 * ignored.
 */
package com.dorbetro.single.plugin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Waits for the pay result: message 1 (paid) or 0 (failed) closes it.
 */
public class SplashActivity extends Activity {

	public static Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1 || msg.what == 0) {
					finish();
				}
			}
		};
	}
}
