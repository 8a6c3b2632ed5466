package com.ironsource.adqualitysdk.sdk.events;

public class Settings {
    public static boolean getInstance() {
        return false;
    }
}
