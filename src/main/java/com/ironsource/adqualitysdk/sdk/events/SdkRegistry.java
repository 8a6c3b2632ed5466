/*
 * Static lookup of SDK names and detection; lists come back null and isDetected false for any
 * name.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class SdkRegistry {
    public static List getDetected(String arg0) {
        return null;
    }
    public static List<String> getNames() {
        return null;
    }
    public static boolean isDetected(String arg0) {
        return false;
    }
}
