/*
 * Subclasses AdapterBase and passes its name and ViewBridge unchanged to the parent constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AdSettingsEventBridge extends AdapterBase {
    public AdSettingsEventBridge(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
}
