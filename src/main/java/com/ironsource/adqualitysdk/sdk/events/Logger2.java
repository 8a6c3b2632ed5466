/*
 * Static error logger taking tag, message, throwable and flag; returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Logger2 {
    public static Object logError(String arg0, String arg1, Throwable arg2, boolean arg3) {
        return null;
    }
}
