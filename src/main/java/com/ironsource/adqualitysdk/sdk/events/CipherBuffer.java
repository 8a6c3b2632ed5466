/*
 * Holds static index and length integers with one shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CipherBuffer {
    public static int index;
    public static int length;
    public static final Object lock = new Object();
}
