package com.ironsource.adqualitysdk.sdk.events;

public class k {
    public static int ﻐ;
    public static int ﻛ;
    public static int ﾒ;
}
