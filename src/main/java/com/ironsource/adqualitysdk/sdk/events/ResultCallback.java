package com.ironsource.adqualitysdk.sdk.events;

public class ResultCallback {
    public void onError(CachedResponse arg0, String arg1) {
    }
    public void onError(Object arg0, String arg1) {
    }
    public void onResult(CachedResponse arg0) {
    }
}
