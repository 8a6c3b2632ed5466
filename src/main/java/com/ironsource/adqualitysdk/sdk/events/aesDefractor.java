/*
 * Static left, right and topFred ints sit beside a shared lock; reverseArray leaves its array
 * untouched and tableLookup returns 0 for every input.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class aesDefractor {
    public static int left;
    public static final Object lock = new Object();
    public static int right;
    public static int topFred;
    public static void reverseArray(int[] arg0) {
    }
    public static int tableLookup(int arg0) {
        return 0;
    }
}
