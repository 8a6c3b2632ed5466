package com.ironsource.adqualitysdk.sdk.events;

public class ReporterErrorTask {
    public ReporterErrorTask(EventReporter arg0, String arg1, ReportErrorType arg2) {
    }
}
