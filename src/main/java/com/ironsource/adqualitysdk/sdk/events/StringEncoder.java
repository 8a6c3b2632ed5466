/*
 * Six static integer counters for position and rotation, shared process-wide with one final lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StringEncoder {
    public static int current;
    public static int currentChar;
    public static int index;
    public static final Object lock = new Object();
    public static int rotate;
    public static int rotation;
    public static int shift;
}
