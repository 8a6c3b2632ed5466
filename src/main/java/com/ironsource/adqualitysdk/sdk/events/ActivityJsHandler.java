/*
 * Declares sixteen void methods, eight starting with dispatch and eight with send, each taking a
 * JSONObject first and then WebView, Activity or untyped Object arguments. Every body is empty, so
 * no call reads its arguments or changes any state.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.webkit.WebView;
import org.json.JSONObject;

public class ActivityJsHandler {
    /**
     * Accepts null for every argument, since the empty body dereferences none of them.
     */
    public void dispatchActivity(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void dispatchFromActivity(JSONObject arg0, Object arg1, Object arg2) {
    }
    /**
     * The WebView overloads take the view second and the Activity last; both are ignored, so a
     * detached or null WebView is accepted.
     */
    public void dispatchFromWebView(JSONObject arg0, WebView arg1, Activity arg2) {
    }
    public void dispatchFromWithViewActivity(JSONObject arg0, Object arg1, Object arg2, Object arg3) {
    }
    public void dispatchToWebView(JSONObject arg0, WebView arg1, Activity arg2) {
    }
    public void dispatchWithViewActivity(JSONObject arg0, Object arg1, Object arg2, Object arg3) {
    }
    /**
     * Shares its parameter order, JSON, WebView, Object, then Activity, with
     * dispatchWithWebViewArg and sendWithWebViewArg; all three return without effect.
     */
    public void dispatchWithWebArg(JSONObject arg0, WebView arg1, Object arg2, Activity arg3) {
    }
    public void dispatchWithWebViewArg(JSONObject arg0, WebView arg1, Object arg2, Activity arg3) {
    }
    public void sendAsWebView(JSONObject arg0, WebView arg1, Activity arg2) {
    }
    public void sendFromActivity(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void sendFromWebView(JSONObject arg0, WebView arg1, Activity arg2) {
    }
    /**
     * Calling a send method has the same result as calling the matching dispatch method: nothing
     * happens.
     */
    public void sendToActivity(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void sendToWebView(JSONObject arg0, WebView arg1, Activity arg2) {
    }
    public void sendWithActivity(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void sendWithViewActivity(JSONObject arg0, Object arg1, Object arg2, Object arg3) {
    }
    public void sendWithWebViewArg(JSONObject arg0, WebView arg1, Object arg2, Activity arg3) {
    }
}
