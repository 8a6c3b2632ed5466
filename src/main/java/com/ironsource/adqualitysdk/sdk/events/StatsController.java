/*
 * Stores, loads and removes tracking events in a PersistentStore under scoped keys, checks a
 * threshold and builds payloads, reporting through nested callbacks; every method is empty or
 * returns null or zero.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

import org.json.JSONObject;

public class StatsController {
    public StatsController(String arg0, String arg1, PersistentStore arg2) {
    }
    public String buildPayload(TrackingEvent arg0) {
        return null;
    }
    /**
     * Static, so it needs no controller instance to turn JSON into an EventRecord.
     */
    public static EventRecord createEvent(JSONObject arg0) {
        return null;
    }
    public String getLogTag() {
        return null;
    }
    public PersistentStore getStore() {
        return null;
    }
    public int getThreshold() {
        return 0;
    }
    public Object removeEvent(Object arg0) {
        return null;
    }
    public void requestEvents(int arg0, EventsCallback arg1) {
    }
    public void runCheck(LimitCheck arg0) {
    }
    public String scopedKey(String arg0) {
        return null;
    }
    /**
     * Two storeEvent overloads: a BaseTask2 second argument selects this one, any other object the
     * Object overload.
     */
    public void storeEvent(Object arg0, BaseTask2 arg1) {
    }
    public void storeEvent(Object arg0, Object arg1) {
    }
    public interface DecodeCallback {
        void onResult(int arg0);
    }
    public interface EventsCallback {
        void onEventsLoaded(List<EventRecord> arg0);
    }
    public interface LimitCheck {
        void check(int arg0);
    }
    public interface ValueCallback {
        void onSuccess(List<TrackingEvent> arg0);
    }
}
