/*
 * Callback receiving a key and JSON object and returning a JSON object result.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public interface JsonResponseListener {
    JSONObject onResponse(String key, JSONObject json);
}
