/*
 * Builds a ProviderConfig from the JSON object at one array index, serving as the item reader for
 * a network's provider list.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONArray;

final class ProviderConfigReader implements JsonUtils.JsonItemReader {
    ProviderConfigReader() {
    }

    @Override
    public final Object readItem(JSONArray jSONArray, int i) {
        return new ProviderConfig(jSONArray.optJSONObject(i));
    }
}
