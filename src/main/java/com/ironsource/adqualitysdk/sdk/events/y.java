package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class y {
    public void ｋ(JSONObject arg0, Object arg1, Object arg2) {
    }
    public String ﾒ(Object arg0) {
        return null;
    }
}
