/*
 * Static normalize helper that returns null for every input string.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TextHelper {
    public static String normalize(String arg0) {
        return null;
    }
}
