/*
 * SafeRunnable constructed from a single EventReporter argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReporterStopTask extends SafeRunnable {
    public ReporterStopTask(EventReporter arg0) {
    }
}
