/*
 * Exposes name, secret and token getters that return null, and nests a NamePair subclass that
 * forwards both strings to the outer NamePair constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Credentials {
    public String getName() {
        return null;
    }
    public CharSequence getSecret() {
        return null;
    }
    public Object getToken() {
        return null;
    }
    public static class NamePair extends com.ironsource.adqualitysdk.sdk.events.NamePair {
        public NamePair(String arg0, String arg1) {
            super(arg0, arg1);
        }
    }
}
