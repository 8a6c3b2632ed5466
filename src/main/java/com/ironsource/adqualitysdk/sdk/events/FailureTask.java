/*
 * BaseTask2 subclass taking a handler, response and message; run does nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FailureTask extends BaseTask2 {
    public FailureTask(SendResponseHandler arg0, ApiResponse arg1, String arg2) {
    }
    public void run() {
    }
}
