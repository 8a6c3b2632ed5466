/*
 * Holder whose get method returns null on every call.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ValueHolder {
    public Object get() {
        return null;
    }
}
