/*
 * Holds static index, length and step fields that share one lock; expand returns null for any
 * long, char array and int.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CharDecoder {
    public static int index;
    public static int length;
    public static final Object lock = new Object();
    public static int step;
    public static char[] expand(long arg0, char[] arg1, int arg2) {
        return null;
    }
}
