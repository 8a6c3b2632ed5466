/*
 * AdapterBase subclass passing its name and ViewBridge unchanged to the superclass constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class MaioAdapter extends AdapterBase {
    public MaioAdapter(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
}
