/*
 * describe returns null for any throwable, and report returns null whatever its three flags are.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ErrorUtils {
    public static Object describe(Throwable arg0) {
        return null;
    }
    public static Object report(String arg0, String arg1, Throwable arg2, boolean arg3, boolean arg4, boolean arg5) {
        return null;
    }
}
