package com.ironsource.adqualitysdk.sdk.events;

public class MaioAdapter {
    public MaioAdapter(String arg0, ViewBridge arg1) {
    }
}
