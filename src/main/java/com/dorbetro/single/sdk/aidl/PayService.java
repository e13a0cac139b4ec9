package com.dorbetro.single.sdk.aidl;

public class PayService {

	/** Set by the caller before a payment starts. */
	public static IPayCallBack payCallBackStub;
}
