package com.ironsource.adqualitysdk.sdk.events;

public class StartFallbackTask implements Runnable {
    public StartFallbackTask(Runnable arg0) {
    }
}
