/*
 * build returns null for any input string.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EventBuilder {
    public String build(String arg0) {
        return null;
    }
}
