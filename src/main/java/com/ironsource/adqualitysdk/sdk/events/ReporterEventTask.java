/*
 * SafeRunnable whose constructor accepts a reporter, a string and a ReportEventType.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReporterEventTask extends SafeRunnable {
    public ReporterEventTask(EventReporter arg0, String arg1, ReportTypes.ReportEventType arg2) {
    }
}
