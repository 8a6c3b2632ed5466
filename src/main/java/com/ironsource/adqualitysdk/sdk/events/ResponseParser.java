/*
 * Static conversion from JSON plus a string to CachedResponse and back to text; both return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class ResponseParser {
    public static CachedResponse parse(JSONObject arg0, String arg1) {
        return null;
    }
    public static String serialize(CachedResponse arg0) {
        return null;
    }
}
