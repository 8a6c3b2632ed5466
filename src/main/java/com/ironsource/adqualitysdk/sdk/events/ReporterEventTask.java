package com.ironsource.adqualitysdk.sdk.events;

public class ReporterEventTask {
    public ReporterEventTask(EventReporter arg0, String arg1, ReportEventType arg2) {
    }
}
