/*
 * Extends ResultCallback with ApiResponse success and failure methods; the inherited
 * CachedResponse callbacks default to no-ops.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface SendCallback extends ResultCallback {
    void onFailure(ApiResponse arg0, String arg1);
    void onResponse(ApiResponse arg0);

    @Override
    default void onError(CachedResponse arg0, String arg1) {
    }

    @Override
    default void onResult(CachedResponse arg0) {
    }
}
