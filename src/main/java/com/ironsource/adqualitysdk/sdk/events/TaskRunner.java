/*
 * Static posting helpers: post, postDelayed with a long delay, postOnce and runNow; each body is
 * empty or returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TaskRunner {
    public static void post(LoadAdsTask arg0) {
    }
    public static Object post(Runnable arg0) {
        return null;
    }
    public static void postDelayed(Runnable arg0, long arg1) {
    }
    public static Object postOnce(SafeRunnable arg0) {
        return null;
    }
    public static Object runNow(SafeRunnable arg0) {
        return null;
    }
}
