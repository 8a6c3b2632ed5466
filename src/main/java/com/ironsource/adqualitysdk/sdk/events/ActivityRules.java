package com.ironsource.adqualitysdk.sdk.events;

public class ActivityRules {
    public static boolean getInstance() {
        return false;
    }
}
