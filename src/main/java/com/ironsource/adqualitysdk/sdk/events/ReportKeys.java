/*
 * Two public static non-final string keys, null until some code assigns them.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReportKeys {
    public static String NAME;
    public static String TIMESTAMP;
}
