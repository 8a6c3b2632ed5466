/*
 * ArgsContext subclass constructed from another Session2; lookup returns null for any name.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Session2 extends ArgsContext {
    public Session2(Session2 arg0) {
    }
    public Object lookup(String arg0) {
        return null;
    }
}
