/*
 * Declares an ad info type whose constructor accepts a JSON object but keeps none of it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class AdInfo {
    public AdInfo(JSONObject arg0) {
    }
}
