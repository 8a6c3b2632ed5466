/*
 * SafeRunnable subclass whose constructor takes one AdTracker argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StartTask extends SafeRunnable {
    public StartTask(AdTracker arg0) {
    }
}
