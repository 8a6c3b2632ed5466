/*
 * Static length and index ints sit beside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public final class decric {
    public static final Object lock = new Object();
    public static int length;
    public static int index;
}
