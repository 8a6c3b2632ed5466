/*
 * Reads each JSON array entry with optString and passes the string to Encoder.parse.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONArray;

final class StringItemReader implements JsonUtils.JsonItemReader {
    @Override
    public final Object readItem(JSONArray jsonArray, int index) {
        return Encoder.parse(jsonArray.optString(index));
    }
}
