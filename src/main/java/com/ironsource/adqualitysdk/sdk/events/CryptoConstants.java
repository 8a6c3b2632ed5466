/*
 * Holds static round and two state integers that share one lock; invertKey leaves its array
 * unchanged and indexMask returns 0 for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CryptoConstants {
    public static final Object LOCK = new Object();
    public static int round;
    public static int state0;
    public static int state1;
    public static void invertKey(int[] arg0) {
    }
    public static int indexMask(int arg0) {
        return 0;
    }
}
