package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import org.json.JSONObject;

public class AdNetworkClient implements ViewBridge {
    public AdNetworkClient(Context arg0, SdkConfig arg1, EventTracker arg2) {
    }
    public JSONObject onResponse(String arg0, JSONObject arg1) {
        return null;
    }
    public void resolve(NamePair arg0, ResolveOptions arg1) {
    }
}
