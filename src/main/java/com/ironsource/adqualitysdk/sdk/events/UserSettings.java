/*
 * Declares two no-op methods, one taking a String and one a boolean.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class UserSettings {
    public void ﻛ(String arg0) {
    }
    public void ﾒ(boolean arg0) {
    }
}
