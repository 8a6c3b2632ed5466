/*
 * Session listener for single events: it applies the session timer's offset to each produced
 * event, then passes it to processEvent with a ConfigTask.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

class ConfigEventCallback implements Session.Listener {
    final EventTracker tracker;

    ConfigEventCallback(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onEventGenerated(JSONObject event) {
        tracker.eventRetryPolicy.applyTimeOffset(event);
        tracker.processEvent(event, new ConfigTask(this));
    }
}
