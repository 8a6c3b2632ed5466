/*
 * Two static ints sit beside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class k {
    public static int ﻐ;
    public static final Object ﻛ = new Object();
    public static int ﾒ;
}
