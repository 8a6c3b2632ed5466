/*
 * Two static no-op methods, one taking an Activity and one an Application.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.app.Application;

public class jv {
    public static void ｋ(Activity arg0) {
    }
    public static void ﻛ(Application arg0) {
    }
}
