/*
 * SafeRunnable whose constructor accepts a reporter, a string and a ReportErrorType.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReporterErrorTask extends SafeRunnable {
    public ReporterErrorTask(EventReporter arg0, String arg1, ReportTypes.ReportErrorType arg2) {
    }
}
