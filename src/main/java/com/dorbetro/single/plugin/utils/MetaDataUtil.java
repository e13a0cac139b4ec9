/*
 * Copies the application's manifest meta-data into a JSONObject, one key per entry. On any failure
 * it logs the error and returns whatever was collected so far.
 */
package com.dorbetro.single.plugin.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

public class MetaDataUtil {

	/** Every meta-data of the application, name to value; empty when there is none. */
	public static JSONObject getAllMetaData(Context context) {
		JSONObject metaData = new JSONObject();
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = info.metaData;
			// metaData is null when the manifest declares none, and the result is then an empty
			// object.
			if (bundle != null) {
				for (String key : bundle.keySet()) {
					// wrap turns bundle values such as String, Integer or Boolean into JSON
					// values. A value it cannot wrap becomes null, and put with null drops that
					// key.
					metaData.put(key, JSONObject.wrap(bundle.get(key)));
				}
			}
		} catch (Exception e) {
			Log.e("MetaDataUtil", "getAllMetaData: " + e);
		}
		return metaData;
	}
}
