/*
 * Exposes a getMeta accessor for response metadata, which returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ApiResponse {
    public CachedResponse.ResponseMeta getMeta() {
        return null;
    }
}
