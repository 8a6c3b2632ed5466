/*
 * Provides static error-reporting entry points that take a tag, a message, an error value and
 * flags. The report overload is chosen by the third argument's static type: an Exception picks the
 * Exception version, an Error picks the Throwable one, a String picks the Object one, and a bare
 * null literal resolves to the most specific, Exception. Every variant returns null or nothing and
 * records nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ErrorReporter {
    public static Object report(String arg0, String arg1, Exception arg2, boolean arg3) {
        return null;
    }
    public static Object report(String arg0, String arg1, Object arg2, boolean arg3) {
        return null;
    }
    public static void report(String arg0, String arg1, Throwable arg2, boolean arg3) {
    }
    public static Object reportCrash(String arg0, String arg1, String arg2, Throwable arg3) {
        return null;
    }
    public static Object reportDetailed(String arg0, String arg1, Exception arg2, boolean arg3, boolean arg4, boolean arg5) {
        return null;
    }
    public static Object reportException(String arg0, String arg1, Exception arg2, boolean arg3) {
        return null;
    }
}
