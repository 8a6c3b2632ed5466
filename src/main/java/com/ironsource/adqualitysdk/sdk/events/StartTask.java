package com.ironsource.adqualitysdk.sdk.events;

public class StartTask {
    public StartTask(AdTracker arg0) {
    }
}
