/*
 * Callback interface that returns a list of WebViews for one Object argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import java.util.List;

public interface TrackingCallback {
    List<WebView> fetchWebViews(Object arg0);
}
