/*
 * Static scheduling entry points for immediate, async, delayed and queued tasks; every body is
 * empty or returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class MainThread {
    public static void post(BaseTask2 arg0) {
    }
    public static void post(NotifyListenerTask arg0) {
    }
    public static Object post(Runnable arg0) {
        return null;
    }
    public static void runAsync(BaseTask2 arg0) {
    }
    public static void runAsyncDelayed(BaseTask2 arg0, long arg1) {
    }
    public static void runQueued(BaseTask2 arg0) {
    }
}
