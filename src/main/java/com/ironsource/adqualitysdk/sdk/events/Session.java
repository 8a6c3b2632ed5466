/*
 * Session built from a context, token holder, an int and a string, offering JSON creation, state
 * lookup, and single or batched sends that report to a Listener; bodies are empty or return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import org.json.JSONArray;
import org.json.JSONObject;

public class Session {
    public Session(Context arg0, TokenHolder arg1, int arg2, String arg3) {
    }
    public JSONObject createJson(Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        return null;
    }
    public State getState() {
        return null;
    }
    public void send(String arg0, JSONObject arg1, JSONObject arg2, Object arg3, Listener arg4) {
    }
    public void sendBatch(JSONArray arg0, Object arg1, Listener arg2) {
    }
    public interface Listener {
        void onEventGenerated(JSONObject event);
    }
    public static class State {
        public String getSessionId() {
            return null;
        }
    }
}
