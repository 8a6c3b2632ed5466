/*
 * Links a NetworkConfig to another Link; getKey returns null regardless of either.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Link {
    public Link(NetworkConfig arg0, Link arg1) {
    }
    public String getKey() {
        return null;
    }
}
