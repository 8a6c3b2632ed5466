/*
 * Holds an instance int[][] field and a static field of its own type.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class b_2 {
    public int[][] ﻛ;
    public static b_2 ｋ;
}
