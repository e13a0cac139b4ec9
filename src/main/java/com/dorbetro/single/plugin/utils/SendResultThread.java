/*
 * Posts an empty JSON body to the static serviceUrl, off the main thread, and only prints
 * failures. The URL is read when run starts, so a later sendResultCode call can change it first.
 */
package com.dorbetro.single.plugin.utils;

import com.dorbetro.single.plugin.request.FeeRequest;

import org.json.JSONObject;

final class SendResultThread extends Thread {
	
	@Override
	public void run() {
		super.run();
		
		try {
			FeeRequest.getInstance(YiLianTwoUtils.mContext).httpPost(YiLianTwoUtils.serviceUrl, new JSONObject(), false);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
