/*
 * Provides static string helpers encode, parse and normalize, which each return null for any
 * input, including an empty string.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Encoder {
    public static String encode(String arg0) {
        return null;
    }
    public static String parse(String arg0) {
        return null;
    }
    public static String normalize(String arg0) {
        return null;
    }
}
