/*
 * Four no-op methods, each given the WebView first, followed by strings or a flag for bridge
 * messages, page events and page loads.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;

public class WebViewCallback {
    public void onBridgeMessage(WebView arg0, String arg1, String arg2) {
    }
    public void onPageEvent(WebView arg0, String arg1, boolean arg2) {
    }
    public void onPageLoaded(WebView arg0, String arg1) {
    }
    public void onPageStarted(WebView arg0) {
    }
}
