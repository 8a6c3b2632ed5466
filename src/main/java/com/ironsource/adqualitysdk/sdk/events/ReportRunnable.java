/*
 * SafeRunnable subclass constructed from an AdTracker and another Runnable.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReportRunnable extends SafeRunnable {
    public ReportRunnable(AdTracker arg0, Runnable arg1) {
    }
}
