package com.ironsource.adqualitysdk.sdk.events;

public class ApiResponse {
    public int getMeta() {
        return 0;
    }
}
