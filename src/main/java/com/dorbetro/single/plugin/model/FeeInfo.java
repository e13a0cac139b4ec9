/*
 * Groups the merchant's fee details, the customer phone and the MO fee types.
 */
package com.dorbetro.single.plugin.model;

import java.util.ArrayList;

public class FeeInfo {

	public CPFeeInfo cpFeeInfo;

	public String customer_phone;

	/**
	 * Starts empty rather than null, so callers can add to it right away.
	 */
	public ArrayList<MoFeeTypeModel> mMoFeeTypeArraylist = new ArrayList<MoFeeTypeModel>();
}
