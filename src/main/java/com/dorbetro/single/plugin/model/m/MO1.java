/*
 * Carries an MO order and number plus a Unicom order id and code.
 */
package com.dorbetro.single.plugin.model.m;

public class MO1 {

	public String moOrder;

	public String moNumber;

	public String unicom_orderId;

	public String unicom_code;
}
