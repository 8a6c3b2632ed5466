/*
 * Singleton-style accessor and enabled flag; getInstance gives null and isEnabled false.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Settings {
    public static Settings getInstance() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
