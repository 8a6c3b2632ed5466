/*
 * Static current, index and rotation integers plus one shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ShiftDecoder {
    public static int current;
    public static int index;
    public static final Object lock = new Object();
    public static int rotation;
}
