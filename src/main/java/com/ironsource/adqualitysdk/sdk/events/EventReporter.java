/*
 * Reports JSON events and errors, either tied to a WebView with tracker state or a callback, or
 * with two untyped values; every method body is empty or returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import org.json.JSONObject;

public class EventReporter {
    /**
     * Returns null for any argument, so callers that read a user agent must handle null.
     */
    public String getUserAgent(Object arg0) {
        return null;
    }
    public void onSdkDetected(String arg0) {
    }
    public void sendAsync(JSONObject arg0, WebView arg1, TrackerState arg2, Object arg3) {
    }
    public void sendNavigationEvent(JSONObject arg0, WebView arg1, TrackerState arg2, Object arg3) {
    }
    public void sendWithCallback(JSONObject arg0, WebView arg1, WebViewCallback arg2, Object arg3) {
    }
    public void sendError(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void sendEvent(JSONObject arg0, Object arg1, Object arg2) {
    }
    public interface WebEventListener {
    }
}
