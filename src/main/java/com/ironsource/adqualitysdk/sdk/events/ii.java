/*
 * Maps an Object to a list of WebViews and returns null for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import java.util.List;

public class ii {
    public List<WebView> ﻐ(Object arg0) {
        return null;
    }
}
