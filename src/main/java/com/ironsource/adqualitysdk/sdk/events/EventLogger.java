/*
 * Provides static logging helpers. An Exception argument selects the Exception overload and any
 * other Throwable selects the Throwable one, and every helper returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EventLogger {
    public static Object logError(String arg0, String arg1, Exception arg2, boolean arg3) {
        return null;
    }
    public static Object logError(String arg0, String arg1, Throwable arg2, boolean arg3) {
        return null;
    }
    public static Object logEvent(String arg0, String arg1, String arg2, String arg3) {
        return null;
    }
}
