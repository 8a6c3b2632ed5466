package com.ironsource.adqualitysdk.sdk.events;

public class ReportTypes {
    public static class ReportErrorType {
    }
    public static class ReportEventType {
    }
}
