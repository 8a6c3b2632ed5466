/*
 * Holds static index and step counters next to a shared lock object, plus a static prepare method
 * that returns null for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class XorCipherState {
    public static int index;
    public static final Object lock = new Object();
    public static int step;
    public static char[] prepare(long arg0, char[] arg1, int arg2) {
        return null;
    }
}
