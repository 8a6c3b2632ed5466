/*
 * Holds static index, left and right fields that share one lock; prepare leaves its array
 * unchanged and mix returns 0.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class BlockDecoder {
    public static int index;
    public static int left;
    public static final Object lock = new Object();
    public static int right;
    public static void prepare(int[] arg0) {
    }
    public static int mix(int arg0) {
        return 0;
    }
}
