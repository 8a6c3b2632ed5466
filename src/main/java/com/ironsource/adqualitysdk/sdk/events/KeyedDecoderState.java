/*
 * Shared static index and key counters plus one final lock object for synchronizing on.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class KeyedDecoderState {
    public static int index;
    public static int key;
    public static final Object lock = new Object();
}
