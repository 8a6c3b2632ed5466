/*
 * Static method taking SessionData, an ia and a JSONObject; its body is empty.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class hy {
    public static void ﻛ(SessionData arg0, ia arg1, JSONObject arg2) {
    }
}
