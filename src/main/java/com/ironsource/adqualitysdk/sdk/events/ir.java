package com.ironsource.adqualitysdk.sdk.events;

public class ir {
    public void ﾒ(String arg0, String arg1, Object arg2) {
    }
}
