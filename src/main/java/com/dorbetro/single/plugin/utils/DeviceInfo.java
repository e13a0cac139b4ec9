/*
 * Reads the IMEI and IMSI through TelephonyManager. A missing telephony service or a refused
 * permission comes back as null rather than as an exception.
 */
package com.dorbetro.single.plugin.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

public class DeviceInfo {

	private static final String TAG = "DeviceInfo";

	/** The IMEI, or null when the platform won't tell. */
	public static String getDeviceId(Context context) {
		try {
			TelephonyManager telephonyManager = telephony(context);
			// getSystemService gives null when the context offers no telephony service, and that
			// case is checked here.
			return telephonyManager == null ? null : telephonyManager.getDeviceId();
		} catch (SecurityException e) {
			// The SecurityException is raised when the app lacks phone-state access. It is only
			// logged as a warning, while any other exception still propagates.
			Log.w(TAG, "getDeviceId: " + e);
			return null;
		}
	}

	/** The IMSI, or null when the platform won't tell. */
	public static String getSimNumber(Context context) {
		try {
			TelephonyManager telephonyManager = telephony(context);
			return telephonyManager == null ? null : telephonyManager.getSubscriberId();
		} catch (SecurityException e) {
			Log.w(TAG, "getSimNumber: " + e);
			return null;
		}
	}

	/**
	 * Both readers use this one lookup, so each call fetches the service again.
	 */
	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
