package com.ironsource.adqualitysdk.sdk.events;

public class AppLovinHandler {
    public AppLovinHandler(String arg0, ViewBridge arg1) {
    }
}
