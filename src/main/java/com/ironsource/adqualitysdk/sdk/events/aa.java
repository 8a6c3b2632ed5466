/*
 * Declares methods over WebView lists, a q of WebViews, strings and flags; the Object-returning
 * and String-returning overloads return null, and the void methods do nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import java.util.List;

public class aa {
    public void ﻐ(List<WebView> arg0) {
    }
    public void ﻛ(q<WebView, ?> arg0) {
    }
    public Object ｋ() {
        return null;
    }
    public void ｋ(String arg0, List<String> arg1, boolean arg2, boolean arg3, boolean arg4) {
    }
    public void ﾇ(String arg0) {
    }
    public void ﾒ() {
    }
    public String ﾒ(Object arg0) {
        return null;
    }
}
