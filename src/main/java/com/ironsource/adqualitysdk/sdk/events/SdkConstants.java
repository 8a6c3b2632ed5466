/*
 * One public static non-final payload key string, null until assigned.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SdkConstants {
    public static String PAYLOAD_KEY;
}
