package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONArray;

final class StringItemReader implements JsonUtils.JsonItemReader {
    StringItemReader() {
    }

    @Override
    public final Object readItem(JSONArray jSONArray, int i) {
        return TextHelper.normalize(jSONArray.optString(i));
    }
}
