/*
 * Two-outcome callback: onResult for a response, onError for a response plus message.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface ResultCallback {
    void onError(CachedResponse arg0, String arg1);

    void onResult(CachedResponse arg0);
}
