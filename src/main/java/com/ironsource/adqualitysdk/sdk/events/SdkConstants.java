package com.ironsource.adqualitysdk.sdk.events;

public class SdkConstants {
    public static int PAYLOAD_KEY;
}
