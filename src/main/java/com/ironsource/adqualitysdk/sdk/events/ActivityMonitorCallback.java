/*
 * Its constructor takes an EventTracker and discards it, leaving the object without state.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ActivityMonitorCallback {
    public ActivityMonitorCallback(EventTracker arg0) {
    }
}
