/*
 * Two static methods take a WebView and are typed to return a WebChromeClient and a WebViewClient;
 * both return null for every view.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebClientResolver {
    public static WebChromeClient getWebChromeClient(WebView arg0) {
        return null;
    }
    public static WebViewClient getWebViewClient(WebView arg0) {
        return null;
    }
}
