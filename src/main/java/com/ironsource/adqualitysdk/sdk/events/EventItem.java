/*
 * fromValue returns null for any integer, and getValue also returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EventItem {
    public static EventItem fromValue(int arg0) {
        return null;
    }
    public Object getValue() {
        return null;
    }
}
