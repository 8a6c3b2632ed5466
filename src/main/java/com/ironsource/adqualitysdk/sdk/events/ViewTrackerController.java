/*
 * Offers flush, release and stop without arguments, plus four track methods that each take a
 * JSONObject and a tracker; two of them also take options or web view callbacks. Every method
 * returns null, whatever it is passed.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class ViewTrackerController {
    public Object flush() {
        return null;
    }
    public Object release() {
        return null;
    }
    public Object stop() {
        return null;
    }
    public Object trackActivity(JSONObject arg0, ActivityViewTracker arg1) {
        return null;
    }
    public Object trackActivityWithOptions(JSONObject arg0, ActivityViewTracker arg1, TrackingOptions arg2) {
        return null;
    }
    public Object trackView(JSONObject arg0, ViewTracker arg1) {
        return null;
    }
    public Object trackWebView(JSONObject arg0, WebViewTracker arg1, ActivityCallbacks2 arg2, TrackingCallback arg3) {
        return null;
    }
}
