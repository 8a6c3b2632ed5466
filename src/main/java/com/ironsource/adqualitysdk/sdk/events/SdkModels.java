package com.ironsource.adqualitysdk.sdk.events;

public class SdkModels {
    public static class NamePair {
        public NamePair(String arg0, String arg1) {
        }
    }
}
