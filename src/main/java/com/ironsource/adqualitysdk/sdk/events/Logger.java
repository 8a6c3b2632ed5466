/*
 * Static logging facade with debug, info, warning and error overloads taking a tag, a message and
 * an optional throwable, JSON value or flag; every body is empty or returns null, so no call
 * produces output.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Logger {
    public static Object debug(String arg0, String arg1) {
        return null;
    }
    public static Object error(String arg0, String arg1) {
        return null;
    }
    public static Object error(String arg0, String arg1, Exception arg2) {
        return null;
    }
    public static Object error(String arg0, String arg1, JSONException arg2) {
        return null;
    }
    /**
     * Unlike the other error overloads this Throwable variant returns void, and Java picks the
     * most specific overload, so a JSONException or Exception argument binds to its own variant
     * instead.
     */
    public static void error(String arg0, String arg1, Throwable arg2) {
    }
    public static void log(String arg0, String arg1) {
    }
    /**
     * Adds a second string and a boolean to the tag and message; logMessage extends this shape
     * with one more string.
     */
    public static void log(String arg0, String arg1, String arg2, boolean arg3) {
    }
    public static void logMessage(String arg0, String arg1, String arg2, String arg3, boolean arg4) {
    }
    public static Object log(String arg0, String arg1, Throwable arg2) {
        return null;
    }
    public static void logDebug(String arg0, String arg1) {
    }
    public static Object logDebug(String arg0, String arg1, JSONArray arg2) {
        return null;
    }
    public static Object logDebug(String arg0, String arg1, JSONObject arg2) {
        return null;
    }
    public static Object logDebug(String arg0, String arg1, Throwable arg2) {
        return null;
    }
    public static Object logError(String arg0, String arg1, JSONException arg2) {
        return null;
    }
    public static Object logInfo(String arg0, String arg1) {
        return null;
    }
    public static void logWarning(String arg0, String arg1) {
    }
    public static Object logWarning(String arg0, String arg1, Exception arg2) {
        return null;
    }
}
