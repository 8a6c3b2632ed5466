/*
 * Wraps an EventRecord given at construction; every getter returns null, and setSessionId and
 * store discard their argument, so no state is ever read back.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class TrackedEvent {
    public TrackedEvent(EventRecord arg0) {
    }
    public JSONObject getJson() {
        return null;
    }
    public CharSequence getSessionId() {
        return null;
    }
    public Object getSource() {
        return null;
    }
    public void setSessionId(String arg0) {
    }
    public Object getText() {
        return null;
    }
    public void store(Object arg0) {
    }
}
