package com.ironsource.adqualitysdk.sdk.events;

public class InMobiEventBridge {
    public InMobiEventBridge(String arg0, ViewBridge arg1) {
    }
    public static class Listener2Bridge {
    }
}
