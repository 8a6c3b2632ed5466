/*
 * Built from a string and attached to a WebView; both operations have empty bodies.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;

public class JsMessageParser {
    public JsMessageParser(String arg0) {
    }
    public void attachView(WebView arg0) {
    }
}
