/*
 * Wraps placement JSON, and isLoadedFor reports false for every name it is given.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class AdPlacement {
    public AdPlacement(JSONObject arg0) {
    }
    public boolean isLoadedFor(String arg0) {
        return false;
    }
}
