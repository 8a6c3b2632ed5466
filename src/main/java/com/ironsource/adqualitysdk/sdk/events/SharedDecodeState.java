package com.ironsource.adqualitysdk.sdk.events;

public final class SharedDecodeState {
    public static int index = 0;
    public static char marker = 0;
    public static final Object lock = new Object();
}
