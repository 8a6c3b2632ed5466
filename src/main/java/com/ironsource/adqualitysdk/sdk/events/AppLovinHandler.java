/*
 * Extends AdapterBase and forwards its name and ViewBridge unchanged to the parent constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AppLovinHandler extends AdapterBase {
    public AppLovinHandler(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
}
