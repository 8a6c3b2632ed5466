/*
 * Static JSON-error logging entry point whose logError returns null for every input.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONException;

public class InternalLogger {
    public static Object logError(String arg0, String arg1, JSONException arg2) {
        return null;
    }
}
