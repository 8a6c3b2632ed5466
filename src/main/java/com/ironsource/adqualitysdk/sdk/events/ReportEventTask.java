/*
 * SafeRunnable whose constructor takes a tracker, an ad entry and two strings, storing none.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReportEventTask extends SafeRunnable {
    public ReportEventTask(AdTracker arg0, AdEntry arg1, String arg2, String arg3) {
    }
}
