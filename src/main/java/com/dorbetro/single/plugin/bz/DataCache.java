/*
 * One shared, lock-guarded map of order records keyed by cacheKey, where adding under an existing
 * key replaces the earlier record and an unknown key returns null.
 */
package com.dorbetro.single.plugin.bz;

import com.dorbetro.single.plugin.model.MoIntentModel;

import java.util.HashMap;
import java.util.Map;

public class DataCache {

	private static final DataCache instance = new DataCache();

	private final Map<String, MoIntentModel> moIntentModels = new HashMap<String, MoIntentModel>();

	public static DataCache getInstance() {
		return instance;
	}

	public synchronized void addMoIntentModel(MoIntentModel model) {
		// A null model throws NullPointerException here when its cacheKey is read.
		moIntentModels.put(model.cacheKey, model);
	}

	public synchronized MoIntentModel getMoIntentModel(String cacheKey) {
		return moIntentModels.get(cacheKey);
	}
}
