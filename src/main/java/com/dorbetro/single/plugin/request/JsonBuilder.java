package com.dorbetro.single.plugin.request;

public class JsonBuilder {

	/** System property that holds the pay server's base address. */
	public static final String SERVER_PROPERTY = "dorbetro.pay.server";

	private static final String DEFAULT_SERVER = "http://localhost:8080";

	public static String buildYilianResultCodeUrl() {
		return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER)
				+ "/yilian/resultCode";
	}
}
