/*
 * Exposes request parts and credentials built from a string and an ArgsContext. Each getter, the
 * network map and resolveRedirect return null for any input, so callers must null-check every
 * value before building a request from them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.Map;

public class AdSource {
    public AdSource(String arg0, ArgsContext arg1) {
    }
    public Credentials getCredentials() {
        return null;
    }
    public String getHostValue() {
        return null;
    }
    public Map<String, Object> getNetworks() {
        return null;
    }
    public String getPathValue() {
        return null;
    }
    public String getQueryValue() {
        return null;
    }
    public Object getSeedValue() {
        return null;
    }
    public String getTokenValue() {
        return null;
    }
    public String getUserAgent() {
        return null;
    }
    public String resolveRedirect(String arg0) {
        return null;
    }
}
