/*
 * Constructed from a Context, an Object, an EventQueue, a String, an ay and an init listener, and
 * keeps none of them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public class az {
    public az(Context arg0, Object arg1, EventQueue arg2, String arg3, ay arg4, ISAdQualityInitListener arg5) {
    }
}
