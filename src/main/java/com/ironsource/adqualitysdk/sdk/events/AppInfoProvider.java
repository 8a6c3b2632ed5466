/*
 * Provides a static read of app information from a context, which returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class AppInfoProvider {
    public static Object read(Context arg0) {
        return null;
    }
}
