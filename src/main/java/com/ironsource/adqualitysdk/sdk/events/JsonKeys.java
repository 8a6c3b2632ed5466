/*
 * Four public static, non-final string keys; each starts null and any code may reassign it.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class JsonKeys {
    public static String AD_NAME;
    public static String CHAIN_NAME;
    public static String DATA;
    public static String STRIPPED_KEY;
}
