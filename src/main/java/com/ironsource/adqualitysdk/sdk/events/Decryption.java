/*
 * Holds two static integer states and a final lock object for callers to synchronize on.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Decryption {
    public static final Object lock = new Object();
    public static int stateA;
    public static int stateB;
}
