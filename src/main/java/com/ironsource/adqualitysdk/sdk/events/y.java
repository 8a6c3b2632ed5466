/*
 * Three void methods each take a JSONObject and two more arguments, one of them a WebView in ﻐ;
 * the protected ﾒ returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebView;
import org.json.JSONObject;

public class y {
    public void ｋ(JSONObject arg0, Object arg1, Object arg2) {
    }
    public void ﻐ(JSONObject arg0, WebView arg1, Object arg2) {
    }
    public void ﾇ(JSONObject arg0, Object arg1, Object arg2) {
    }
    protected String ﾒ(Object arg0) {
        return null;
    }
}
