/*
 * Two static no-op methods, each taking two Strings, a Throwable and either one or three boolean
 * flags.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class jw {
    public static void ﾒ(String arg0, String arg1, Throwable arg2, boolean arg3) {
    }
    public static void ﻛ(String arg0, String arg1, Throwable arg2, boolean arg3, boolean arg4, boolean arg5) {
    }
}
