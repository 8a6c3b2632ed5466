/*
 * Static no-op taking an ih, plus a static method that returns a null Handler.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.Handler;

public class p {
    public static void ｋ(ih arg0) {
    }
    public static Handler ﾇ() {
        return null;
    }
}
