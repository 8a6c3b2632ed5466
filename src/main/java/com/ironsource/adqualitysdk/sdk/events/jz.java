/*
 * Static check on a View and four Objects that returns false for every input.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;

public class jz {
    public static boolean ｋ(View arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return false;
    }
}
