/*
 * Holds static index and char fields guarded by one shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CharCipherState {
    public static int index;
    public static final Object lock = new Object();
    public static char nextChar;
}
