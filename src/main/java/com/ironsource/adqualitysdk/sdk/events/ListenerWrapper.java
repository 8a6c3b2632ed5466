/*
 * Generic wrapper built around a listener; getListener returns null for every instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ListenerWrapper<T> {
    public ListenerWrapper(T arg0) {
    }
    public T getListener() {
        return null;
    }
}
