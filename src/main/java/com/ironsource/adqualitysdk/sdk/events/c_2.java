/*
 * Three static ints sit beside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class c_2 {
    public static final Object ｋ = new Object();
    public static int ﻛ;
    public static int ﻐ;
    public static int ﾒ;
}
