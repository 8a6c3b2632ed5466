/*
 * Nests a ValueParser whose static parse returns null for any string.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ConfigParser {
    public static class ValueParser {
        public static Object parse(String arg0) {
            return null;
        }
    }
}
