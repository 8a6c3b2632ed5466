/*
 * Session listener for one batch send: it holds the JSON array, the TrackedEvent list and the
 * caller's SendCallback for SendResponseHandler. It applies the time offset to the produced
 * request event and reports it through ReportManager.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class EventSendCallback implements Session.Listener {

    final EventTracker tracker;
    final JSONArray array;
    final List             list;
    final SendCallback     callback;

    EventSendCallback(EventTracker tracker, JSONArray array, List list, SendCallback callback) {
        this.tracker = tracker;
        this.array = array;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        tracker.eventRetryPolicy.applyTimeOffset(event);
        tracker.storage.report(tracker.eventBuilder.build(tracker.getCurrentSessionId()), event, new SendResponseHandler(this));
    }
}
