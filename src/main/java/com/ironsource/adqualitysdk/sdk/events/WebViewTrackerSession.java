/*
 * Pairs a static create factory, which takes a WebView, a String and a flag, with methods to add
 * and remove callbacks, start, stop and query. create, getState, getView, start and stop return
 * null, isAttached returns false, and the callback methods keep nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;

public class WebViewTrackerSession {
    public void addCallback(WebViewCallback arg0) {
    }
    public static WebViewTrackerSession create(WebView arg0, String arg1, boolean arg2) {
        return null;
    }
    public TrackerState getState() {
        return null;
    }
    public WebView getView() {
        return null;
    }
    public boolean isAttached() {
        return false;
    }
    public void removeCallback(WebViewCallback arg0) {
    }
    public Object start() {
        return null;
    }
    public Object stop() {
        return null;
    }
}
