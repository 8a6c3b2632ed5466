/*
 * Holds a static index and a final lock object that callers can synchronize on.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class BitDecoder {
    public static int index;
    public static final Object lock = new Object();
}
