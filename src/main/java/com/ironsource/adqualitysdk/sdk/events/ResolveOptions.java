/*
 * Receives a resolved string through onResolved, which has an empty body.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ResolveOptions {
    public void onResolved(String arg0) {
    }
}
