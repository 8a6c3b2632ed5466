/*
 * Callback interface notified with a JSONObject through onEventReceived.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public interface ai {
    void onEventReceived(JSONObject arg0);
}
