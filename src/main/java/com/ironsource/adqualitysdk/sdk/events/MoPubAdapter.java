/*
 * AdapterBase subclass forwarding both constructor arguments directly to AdapterBase.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class MoPubAdapter extends AdapterBase {
    public MoPubAdapter(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
}
