/*
 * Two static ints sit beside a lock object, plus a static method that returns null for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class j {
    public static final Object ﾒ = new Object();
    public static int ﻛ;
    public static int ﾇ;
    public static char[] ﻐ(long arg0, char[] arg1, int arg2) {
        return null;
    }
}
