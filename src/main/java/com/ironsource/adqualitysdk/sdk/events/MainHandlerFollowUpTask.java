package com.ironsource.adqualitysdk.sdk.events;

public class MainHandlerFollowUpTask {
    public MainHandlerFollowUpTask(MainHandlerTask arg0) {
    }
}
