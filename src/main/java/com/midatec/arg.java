/*
 * Holds mutable public static settings shared across the app: an SDK type and name, two feature
 * flags, key strings and a text.
 */
package com.midatec;

public class arg {
	public static int SDKtype=0;
	public static boolean isSMS=false;
	public static String SDK = "dl";

	public static String LXKEY="YOUR_LX_APP_KEY";
	public static String BYKEY="YOUR_BY_APP_KEY";

	public static boolean isBanner=true;//banner弹出
	public static String UGKEY="YOUR_UG_APP_KEY";
	public static String UGCL="斗剑乱舞！";
}
