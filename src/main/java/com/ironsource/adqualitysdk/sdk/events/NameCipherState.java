/*
 * One static index counter shared by all callers, plus a final lock object.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class NameCipherState {
    public static int index;
    public static final Object lock = new Object();
}
