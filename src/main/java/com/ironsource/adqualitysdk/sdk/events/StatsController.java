package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class StatsController {
    public StatsController(String arg0, String arg1, PersistentStore arg2) {
    }
    public String buildPayload(TrackingEvent arg0) {
        return null;
    }
    public static EventRecord createEvent(JSONObject arg0) {
        return null;
    }
    public String getLogTag() {
        return null;
    }
    public Object getStore() {
        return null;
    }
    public Object getThreshold() {
        return null;
    }
    public Object removeEvent(Object arg0) {
        return null;
    }
    public void requestEvents(Object arg0, EventLoadCallback arg1) {
    }
    public void runCheck(RetryCallback arg0) {
    }
    public Object scopedKey(String arg0) {
        return null;
    }
    public void storeEvent(Object arg0, BaseTask2 arg1) {
    }
    public void storeEvent(Object arg0, Object arg1) {
    }
    public static class DecodeCallback {
    }
    public interface EventsCallback {
    }
    public interface LimitCheck {
    }
    public static class ValueCallback {
    }
}
