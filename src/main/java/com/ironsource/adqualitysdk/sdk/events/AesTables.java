/*
 * Static helpers over four lookup tables held in b_2.ｋ. tableLookup splits an int into its four
 * bytes and mixes one table entry per byte, and reverseArray reverses an int array in place.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.adqualitysdk.sdk.events.b_2;

public final class AesTables {
    public static final Object lock = new Object();
    public static int keyIndex;
    public static int tableIndex;
    public static int roundCount;

    public static void reverseArray(int[] array) {
        // Swaps mirrored pairs up to the midpoint; for [1,2,3] the middle stays put, giving
        // [3,2,1].
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = temp;
        }
    }

    // Combines one entry from each of the four lookup tables, selected by the bytes of the input.
    public static int tableLookup(int resolveSize) {
        b_2 tables = b_2.ｋ;
        // Parsed as ((t0 + t1) ^ t2) + t3; the top byte needs no mask because >>> 24 already
        // yields 0 to 255.
        return (tables.ﻛ[0][resolveSize >>> 24] + tables.ﻛ[1][(resolveSize >>> 16) & 0xff] ^ tables.ﻛ[2][(resolveSize >>> 8) & 0xff]) + tables.ﻛ[3][resolveSize & 0xff];
    }

    public static void transformKey(int[] arg0) {
    }
}
