package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class EventReporter {
    public String getUserAgent(Object arg0) {
        return null;
    }
    public void onSdkDetected(String arg0) {
    }
    public void sendError(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void sendEvent(JSONObject arg0, Object arg1, Object arg2) {
    }
    public interface WebEventListener {
    }
}
