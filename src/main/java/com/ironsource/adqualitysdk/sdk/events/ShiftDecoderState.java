/*
 * Static count, current, key, position and previous integers with one final lock to synchronize
 * on.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ShiftDecoderState {
    public static int count;
    public static int current;
    public static int key;
    public static final Object lock = new Object();
    public static int position;
    public static int previous;
}
