/*
 * Nests a NamePair extending Credentials.NamePair that passes its two strings to super.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SdkModels {
    public static class NamePair extends Credentials.NamePair {
        public NamePair(String arg0, String arg1) {
            super(arg0, arg1);
        }
    }
}
