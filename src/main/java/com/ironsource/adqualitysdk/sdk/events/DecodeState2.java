/*
 * Holds static index and position integers that share a single final lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class DecodeState2 {
    public static int index;
    public static final Object lock = new Object();
    public static int position;
}
