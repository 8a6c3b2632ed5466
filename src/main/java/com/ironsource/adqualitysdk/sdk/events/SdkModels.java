package com.ironsource.adqualitysdk.sdk.events;

public class SdkModels {
    public static class NamePair {
    }
}
