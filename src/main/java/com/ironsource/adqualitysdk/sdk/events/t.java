package com.ironsource.adqualitysdk.sdk.events;

public class t {
    public boolean ﾒ() {
        return false;
    }
}
