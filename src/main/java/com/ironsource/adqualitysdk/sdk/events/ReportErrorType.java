package com.ironsource.adqualitysdk.sdk.events;

public class ReportErrorType {
    public static int LOAD_FAILED;
}
