package com.ironsource.adqualitysdk.sdk.events;

public class SdkMetadata {
    public static class AdFormatType {
    }
}
