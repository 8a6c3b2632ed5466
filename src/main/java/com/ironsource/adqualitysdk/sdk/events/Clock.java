/*
 * Provides static time and version helpers. compareVersions returns 0, so every version pair
 * counts as equal, and timestamps and uptime are 0. format returns null, and run never starts the
 * AsyncTask.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.AsyncTask;

public class Clock {
    public static int compareVersions(String arg0, String arg1) {
        return 0;
    }
    public static String format(String arg0, String arg1) {
        return null;
    }
    public static long getTimestamp() {
        return 0;
    }
    public static long getUptime() {
        return 0;
    }
    public static long now() {
        return 0;
    }
    public static void run(AsyncTask arg0, Object... arg1) {
    }
}
