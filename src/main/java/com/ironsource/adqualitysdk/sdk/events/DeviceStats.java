/*
 * collect returns null, and fill leaves the given JSONObject untouched for any context.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import org.json.JSONObject;

public class DeviceStats {
    public static Object collect() {
        return null;
    }
    public static void fill(Context arg0, JSONObject arg1) {
    }
}
