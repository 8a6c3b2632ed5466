/*
 * Wraps the nested JSON object found under the given key in a new AdInfo, for use as a map value
 * reader.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

final class AdInfoReader implements JsonUtils.JsonValueReader {
    AdInfoReader() {
    }

    @Override
    public final Object readValue(JSONObject jSONObject, String str) {
        return new AdInfo(jSONObject.optJSONObject(str));
    }
}
