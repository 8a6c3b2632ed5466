package com.ironsource.adqualitysdk.sdk.events;

public final class DecodeState {
    public static int counter;
    public static int length;
    public static int offset;
    public static char currentChar;
    public static int index;
    public static int shift;
    public static char previousChar;
    public static final Object lock = new Object();
}
