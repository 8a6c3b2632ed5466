/*
 * Static method taking two WebView lists and returning null for any pair.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import java.util.List;

public class jr {
    public static List<WebView> ﻛ(List<WebView> arg0, List<WebView> arg1) {
        return null;
    }
}
