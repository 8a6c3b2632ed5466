/*
 * Runnable base with a throwing execute hook and a run method, both with empty bodies.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SafeRunnable implements Runnable {
    public void execute() throws Exception {
    }
    public void run() {
    }
}
