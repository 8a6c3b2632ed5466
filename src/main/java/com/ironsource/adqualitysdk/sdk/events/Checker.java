/*
 * Nests a callback interface that receives a single boolean result.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface Checker {
    public interface BoolCallback {
        void onResult(boolean arg0);
    }
}
