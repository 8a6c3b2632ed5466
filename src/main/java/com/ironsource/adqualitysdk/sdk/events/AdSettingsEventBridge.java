package com.ironsource.adqualitysdk.sdk.events;

public class AdSettingsEventBridge {
    public AdSettingsEventBridge(String arg0, ViewBridge arg1) {
    }
}
