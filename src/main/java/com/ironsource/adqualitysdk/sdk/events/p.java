package com.ironsource.adqualitysdk.sdk.events;

public class p {
    public static void ｋ(ad$1$4 arg0) {
    }
    public static Object ﾇ() {
        return null;
    }
}
