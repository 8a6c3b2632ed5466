/*
 * Groups one lock object with public static int fields usable as shared working state.
 */
package com.ironsource.adqualitysdk.sdk.events;

public final class SyncState {
    public static final Object lock = new Object();

    public static int index;
    public static int value;

    public static int key;
    public static int stateA;
    public static int stateB;
}
