package com.ironsource.adqualitysdk.sdk.events;

public class NamedSourceHolder {
    public NamedSourceHolder(String arg0, ViewBridge arg1) {
    }
}
