package com.ironsource.adqualitysdk.sdk.events;

/**
 * Holds a shared counter and a shared lock object.
 */
public final class SharedState {
    public static int counter;

    public static final Object lock = new Object();

    public static int shiftIndex;
}
