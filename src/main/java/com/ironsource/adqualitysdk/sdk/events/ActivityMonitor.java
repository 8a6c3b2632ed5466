/*
 * Offers a static getInstance and methods to add, register, remove and unregister listeners and
 * callbacks. getInstance returns null, and every instance method returns null without storing its
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ActivityMonitor {
    public Object addCallbacks(ActivityCallbacks2 arg0) {
        return null;
    }
    public Object addLifecycleListener(ActivityMonitorCallback arg0) {
        return null;
    }
    public Object addListener(ActivityEventListener arg0) {
        return null;
    }
    /**
     * Callers must check the result for null, because calling any method on it throws
     * NullPointerException.
     */
    public static ActivityMonitor getInstance() {
        return null;
    }
    public Object register(ActivityEventListener arg0) {
        return null;
    }
    public Object removeListener(ActivityEventListener arg0) {
        return null;
    }
    public Object unregister(ActivityEventListener arg0) {
        return null;
    }
}
