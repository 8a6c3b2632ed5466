/*
 * Holds static scratch values for a decoding loop plus a lock object; because every field is
 * public and shared across threads, code using them has to hold lock for the whole decode.
 */
package com.ironsource.adqualitysdk.sdk.events;

public final class SharedDecodeState {
    public static int index = 0;
    public static char marker = 0;
    public static final Object lock = new Object();

    public static char current;
    public static int decodeChar;
    public static int decodeOffset;
    public static int decodeShift;
    public static int decodeSpan;
    public static int decodeStep;
    public static int decodeTemp;
}
