/*
 * Pairs an event number with its MO1, which getMO1 returns unchanged.
 */
package com.dorbetro.single.plugin.model;

import com.dorbetro.single.plugin.model.m.MO1;

public class MoFeeTypeModel {

	public String eventNumber;

	public MO1 mo1;

	public MO1 getMO1() {
		return mo1;
	}
}
