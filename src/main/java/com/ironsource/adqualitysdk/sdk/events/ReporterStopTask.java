package com.ironsource.adqualitysdk.sdk.events;

public class ReporterStopTask implements Runnable {
    public ReporterStopTask(EventReporter arg0) {
    }
}
