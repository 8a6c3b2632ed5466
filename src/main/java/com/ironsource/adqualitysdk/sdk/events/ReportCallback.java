package com.ironsource.adqualitysdk.sdk.events;

public class ReportCallback {
    public int runnable;
}
