/*
 * Static index and length counters shared process-wide, with a final lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReverseDecoderState {
    public static int index;
    public static int length;
    public static final Object lock = new Object();
}
