/*
 * Groups seven static integers and one final lock object, and no method reads or writes them.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class DecodeState3 {
    public static int count;
    public static int counter;
    public static int current;
    public static int index;
    public static int key;
    public static final Object lock = new Object();
    public static int position;
    public static int previous;
}
