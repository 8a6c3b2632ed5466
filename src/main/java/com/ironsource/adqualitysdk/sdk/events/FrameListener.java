/*
 * RegisteredItem subclass whose onFrame callback performs no work when invoked.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FrameListener extends RegisteredItem {
    public void onFrame() {
    }
}
