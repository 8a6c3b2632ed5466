/*
 * Holds static index, left and right integers with one shared lock. feistel and roundFunction
 * return 0 for any input, and permute and reverseKeys leave the array unchanged.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class BlockCipherState {
    public static int index;
    public static int left;
    public static final Object lock = new Object();
    public static int right;
    public static int feistel(int arg0) {
        return 0;
    }
    public static void permute(int[] arg0) {
    }
    public static void reverseKeys(int[] arg0) {
    }
    public static int roundFunction(int arg0) {
        return 0;
    }
}
