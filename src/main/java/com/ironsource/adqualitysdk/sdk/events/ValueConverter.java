/*
 * Its convert method returns null for every input string, including null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ValueConverter {
    public Object convert(String arg0) {
        return null;
    }
}
