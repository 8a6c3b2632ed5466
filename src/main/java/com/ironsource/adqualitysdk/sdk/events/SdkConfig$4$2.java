package com.ironsource.adqualitysdk.sdk.events;

public class SdkConfig$4$2 {
    public int this$1;
    public SdkConfig$4$2(SdkConfig$4 arg0) {
    }
}
