package com.ironsource.adqualitysdk.sdk.events;

public class CryptoConstants {
    public static int LOCK;
    public static int round;
    public static int state0;
    public static int state1;
    public static void invertKey(int[] arg0) {
    }
}
