/*
 * AdapterBase subclass whose constructor only delegates its string and ViewBridge to super.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class NamedSourceHolder extends AdapterBase {
    public NamedSourceHolder(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
}
