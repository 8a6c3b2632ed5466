/*
 * Static switch whose isEnabled always reports false.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Prode {
    public static boolean isEnabled() {
        return false;
    }
}
