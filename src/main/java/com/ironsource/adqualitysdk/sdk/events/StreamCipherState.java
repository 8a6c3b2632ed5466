/*
 * Static index and next character shared across the process with a final lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StreamCipherState {
    public static int index;
    public static final Object lock = new Object();
    public static char nextChar;
}
