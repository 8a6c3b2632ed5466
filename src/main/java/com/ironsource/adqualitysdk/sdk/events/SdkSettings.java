/*
 * Three accessors, two returning String and one Object, each returning null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SdkSettings {
    public String ｋ() {
        return null;
    }
    public String ﻐ() {
        return null;
    }
    public Object ﾇ() {
        return null;
    }
}
