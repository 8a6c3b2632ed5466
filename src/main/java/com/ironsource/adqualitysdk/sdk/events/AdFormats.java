package com.ironsource.adqualitysdk.sdk.events;

public class AdFormats {
    public static class AdFormatType {
    }
}
