package com.ironsource.adqualitysdk.sdk.events;

public class Link {
    public Link(NetworkConfig arg0, Link arg1) {
    }
}
