/*
 * An outer AdapterBase subclass and a nested one, both forwarding their string and ViewBridge
 * unchanged to super.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class InMobiEventBridge extends AdapterBase {
    public InMobiEventBridge(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
    public static class Listener2Bridge extends AdapterBase {
        public Listener2Bridge(String arg0, ViewBridge arg1) {
            super(arg0, arg1);
        }
    }
}
