/*
 * SafeRunnable subclass constructed from another Runnable it keeps no reference to.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StartFallbackTask extends SafeRunnable {
    public StartFallbackTask(Runnable arg0) {
    }
}
