package com.ironsource.adqualitysdk.sdk.events;

public class SuccessTask implements Runnable {
    public SuccessTask(SendResponseHandler arg0, ApiResponse arg1) {
    }
    public void run() {
    }
}
