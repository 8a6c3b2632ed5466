package com.ironsource.adqualitysdk.sdk.events;

public class Registry {
    public static void getInstance() {
    }
}
