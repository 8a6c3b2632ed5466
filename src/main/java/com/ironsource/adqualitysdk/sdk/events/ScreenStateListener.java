/*
 * Concrete listener whose onScreenStateChanged callback has an empty body.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ScreenStateListener {
    public void onScreenStateChanged() {
    }
}
