/*
 * Holds one stored response: its raw JSON text, a caller-supplied timestamp, and a ResponseMeta
 * built from the type and name given to the constructor. Callers read the text directly or parse
 * it on demand through getJsonObject.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CachedResponse {
    private String json;
    private ResponseMeta meta;
    private long timestamp;

    public static final class ResponseMeta {
        private String name;
        private int type;

        public ResponseMeta(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public final int getType() {
            return this.type;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * The version, status code and status message accessors return constants (0, 0 and null)
         * and have no state behind them.
         */
        public final int getVersion() {
            return 0;
        }

        public final int getStatusCode() {
            return 0;
        }

        public final String getStatusMessage() {
            return null;
        }
    }

    public CachedResponse(String json, int type, String name, long timestamp) {
        this.json = json;
        this.timestamp = timestamp;
        this.meta = new ResponseMeta(type, name);
    }

    public final String getJson() {
        return this.json;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either yields a fresh empty JSONObject;
     * non-empty text that is not a JSON object makes the constructor throw JSONException.
     */
    public final JSONObject getJsonObject() throws JSONException {
        if (!TextUtils.isEmpty(this.json)) {
            return new JSONObject(this.json);
        }
        return new JSONObject();
    }

    public final ResponseMeta getMeta() {
        return this.meta;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
