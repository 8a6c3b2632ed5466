package com.ironsource.adqualitysdk.sdk.events;

public class ReportKeys {
    public static int NAME;
    public static String TIMESTAMP;
}
