/*
 * Record of one order kept in DataCache under cacheKey, with its event, MO order and number,
 * question and answer, the callbacks and the fee type it came from.
 */
package com.dorbetro.single.plugin.model;

import com.dorbetro.single.sdk.aidl.IPayCallBack;

import java.util.List;

public class MoIntentModel {

	public String cacheKey;

	public String eventNumber;

	public String moOrder;

	public String moNumber;

	public String question;

	public String answer;

	public IPayCallBack payCallBackStub;

	public MoFeeTypeModel feeTypeModel;

	public List<IPayCallBack> payCallBacks;
}
