package com.ironsource.adqualitysdk.sdk.events;

public class ReportEventType {
    public static int FAILED;
    public static int SENT;
    public static int STARTED;
}
