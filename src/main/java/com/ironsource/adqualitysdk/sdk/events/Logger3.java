/*
 * Static error logger for a JSONException with an empty body and void return.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONException;

public class Logger3 {
    public static void logError(String arg0, String arg1, JSONException arg2) {
    }
}
