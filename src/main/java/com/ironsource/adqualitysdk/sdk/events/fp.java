/*
 * Constructed from SessionData and keeps no reference to it.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class fp {
    public fp(SessionData arg0) {
    }
}
