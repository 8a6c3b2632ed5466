/*
 * Offers a static factory and a name lookup, and both create and lookup return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ArgsContext {
    public static ArgsContext create() {
        return null;
    }
    public Object lookup(String arg0) {
        return null;
    }
}
