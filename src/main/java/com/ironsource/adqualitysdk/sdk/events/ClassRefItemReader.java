/*
 * Reads one JSONArray element as a string and passes it through TextHelper.normalize, so each list
 * item arrives as normalized text.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONArray;

final class ClassRefItemReader implements JsonUtils.JsonItemReader {
    ClassRefItemReader() {
    }

    @Override
    public final Object readItem(JSONArray jSONArray, int i) {
        return TextHelper.normalize(jSONArray.optString(i));
    }
}
