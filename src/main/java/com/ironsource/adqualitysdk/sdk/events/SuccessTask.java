/*
 * BaseTask2 built from a response handler and an ApiResponse; run performs no work.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SuccessTask extends BaseTask2 {
    public SuccessTask(SendResponseHandler arg0, ApiResponse arg1) {
    }
    public void run() {
    }
}
