/*
 * Offers a static getInstance accessor and session state queries. getInstance returns null, and
 * each query returns null or false, so chained calls on the instance throw a NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AdQualityCore {
    public Object addStateListener(StateListener arg0) {
        return null;
    }
    public boolean checkAllowed(Object arg0, String arg1) {
        return false;
    }
    public static AdQualityCore getInstance() {
        return null;
    }
    public SessionState getSessionState() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isInitialized() {
        return false;
    }
}
