/*
 * Static method taking a String, a relay, an fp, SessionData, a flag and settings; it returns a
 * null JSONObject.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class jo {
    public static JSONObject ｋ(String arg0, AdListenerRelay arg1, fp arg2, SessionData arg3, boolean arg4, UserSettings arg5) {
        return null;
    }
}
