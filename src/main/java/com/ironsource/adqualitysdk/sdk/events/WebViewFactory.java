/*
 * Static methods typed to build a WebChromeClient and a WebViewClient for a WebView; each returns
 * null for any argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewFactory {
    public static WebChromeClient createChromeClient(WebView arg0) {
        return null;
    }
    public static WebViewClient createViewClient(WebView arg0) {
        return null;
    }
}
