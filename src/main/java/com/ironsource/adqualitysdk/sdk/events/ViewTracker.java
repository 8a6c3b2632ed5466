/*
 * Receives view callbacks, each pairing a JSONObject with a WebView and a View; onDraw, onFocus
 * and onScroll also take an extra Object argument. All eight bodies are empty, so calling any of
 * them has no effect.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;
import android.webkit.WebView;
import org.json.JSONObject;

public class ViewTracker {
    public void onClick(JSONObject arg0, WebView arg1, View arg2) {
    }
    public void onDetach(JSONObject arg0, WebView arg1, View arg2) {
    }
    public void onDraw(JSONObject arg0, WebView arg1, Object arg2, View arg3) {
    }
    public void onFocus(JSONObject arg0, WebView arg1, Object arg2, View arg3) {
    }
    public void onLoad(JSONObject arg0, WebView arg1, View arg2) {
    }
    public void onRender(JSONObject arg0, WebView arg1, View arg2) {
    }
    public void onScroll(JSONObject arg0, WebView arg1, Object arg2, View arg3) {
    }
    public void onTouch(JSONObject arg0, WebView arg1, View arg2) {
    }
}
