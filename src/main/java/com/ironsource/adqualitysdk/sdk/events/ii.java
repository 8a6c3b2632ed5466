package com.ironsource.adqualitysdk.sdk.events;

public class ii {
    public Object ﻐ(T arg0) {
        return null;
    }
}
