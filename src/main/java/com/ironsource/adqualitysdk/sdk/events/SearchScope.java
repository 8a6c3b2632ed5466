package com.ironsource.adqualitysdk.sdk.events;

public class SearchScope {
    public Object getDepth() {
        return null;
    }
    public Object includesSuperclasses() {
        return null;
    }
}
