/*
 * Holds one static index counter and one final lock object to synchronize on.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TextDecodeState {
    public static int index;
    public static final Object lock = new Object();
}
