package com.ironsource.adqualitysdk.sdk.events;

public class ExpiredAdTask implements Runnable {
    public ExpiredAdTask(AdEntry arg0) {
    }
}
