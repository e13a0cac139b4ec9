/*
 * Holds a merchant's app key, channel, product name and price.
 */
package com.dorbetro.single.plugin.model;

public class CPFeeInfo {

	public String appKey;

	public String channel;

	public String productName;

	/** In fen. */
	public String amount;
}
