/*
 * Singleton-style accessor with register and unregister for ViewListener; getInstance returns
 * null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Registry {
    public static Registry getInstance() {
        return null;
    }
    public void register(ViewListener arg0) {
    }
    public void unregister(ViewListener arg0) {
    }
}
