/*
 * Wraps the JSON object under the given key in a new AdPlacement, passing null when that value is
 * missing or not an object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

final class JsonObjectAdapter implements JsonUtils.JsonValueReader {
    @Override
    public final Object readValue(JSONObject object, String key) {
        return new AdPlacement(object.optJSONObject(key));
    }
}
