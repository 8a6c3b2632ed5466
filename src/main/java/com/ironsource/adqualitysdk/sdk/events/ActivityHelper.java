/*
 * Two static helpers: containsPoint always returns false, and inspect does nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

public class ActivityHelper {
    public static boolean containsPoint(int arg0, int arg1) {
        return false;
    }
    public static void inspect(Activity arg0) {
    }
}
