/*
 * Defines a BaseTask2 subclass whose run ignores its handler, response, code and message.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ErrorTask extends BaseTask2 {
    public ErrorTask(SendResponseHandler arg0, ApiResponse arg1, int arg2, String arg3) {
    }
    public void run() {
    }
}
