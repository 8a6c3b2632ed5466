/*
 * SafeRunnable subclass built from a MainHandlerTask; the constructor keeps no reference to it.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class MainHandlerFollowUpTask extends SafeRunnable {
    public MainHandlerFollowUpTask(MainHandlerTask arg0) {
    }
}
