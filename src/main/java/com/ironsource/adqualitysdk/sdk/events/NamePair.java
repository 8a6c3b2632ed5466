/*
 * Constructor takes two strings and keeps neither; the class has no accessors.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class NamePair {
    public NamePair(String arg0, String arg1) {
    }
}
