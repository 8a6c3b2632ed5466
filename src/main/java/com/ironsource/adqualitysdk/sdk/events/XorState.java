/*
 * Static index and key ints sit beside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class XorState {
    public static int index;
    public static int key;
    public static final Object lock = new Object();
}
