/*
 * Holds public static int and char scratch variables plus a lock object, all shared across the
 * process; nothing here guards them, so code that uses them must serialize access itself.
 */
package com.ironsource.adqualitysdk.sdk.events;

public final class DecodeState {
    public static int counter;
    public static int length;
    public static int offset;
    public static char currentChar;
    public static int index;
    public static int shift;
    public static char previousChar;
    /**
     * Final, so every user synchronizes on the same monitor.
     */
    public static final Object lock = new Object();

    public static int decodeChar;
    public static int decodeIndex;
    public static int decodeOffset;
    public static int decodeShift;
    public static int decodeSpan;
    public static int decodeStep;
    public static int decodeTemp;
    public static int dstIndex;
    public static int first;
    public static int firstCol;
    public static int firstColumn;
    public static int firstRow;
    public static int second;
    public static int secondCol;
    public static int secondColumn;
    public static int secondRow;
}
