/*
 * Single no-argument onReady callback interface.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface ReadyListener {
    void onReady();
}
