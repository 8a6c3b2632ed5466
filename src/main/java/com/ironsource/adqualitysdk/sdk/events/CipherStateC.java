/*
 * Holds static counter and index integers alongside a shared lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class CipherStateC {
    public static int counter;
    public static int index;
    public static final Object lock = new Object();
}
