/*
 * Callback built from a ViewMediaBridge, a name string, a flag and a chain job; stores none.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ObjectHookCallback {
    public ObjectHookCallback(ViewMediaBridge arg0, String arg1, boolean arg2, ChainJob arg3) {
    }
}
