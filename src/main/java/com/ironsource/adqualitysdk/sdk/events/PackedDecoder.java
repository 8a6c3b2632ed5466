/*
 * Static left, right and index integers shared across threads, a lock to synchronize on, and
 * helpers that return zero or do nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class PackedDecoder {
    public static int index;
    public static int left;
    public static final Object lock = new Object();
    public static int right;
    public static int roundFunction(int arg0) {
        return 0;
    }
    public static void transformKeys(int[] arg0) {
    }
}
