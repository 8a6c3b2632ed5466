/*
 * Builds a ClassRef for each JSON member, passing the section key fixed at construction, the
 * member key and that member's nested object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

final class ClassRefReader implements JsonUtils.JsonValueReader {
    /**
     * Set once by the constructor and passed unchanged to every ClassRef this reader builds.
     */
    private String parentKey;

    ClassRefReader(String str) {
        this.parentKey = str;
    }

    @Override
    public final Object readValue(JSONObject jSONObject, String str) {
        return new ClassRef(this.parentKey, str, jSONObject.optJSONObject(str));
    }
}
