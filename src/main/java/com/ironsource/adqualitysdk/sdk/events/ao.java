/*
 * The static accessor returns null. The instance methods take a Context with settings, an aq, an
 * Object and two Strings, and the two-String one returns false. The nested d_2 declares two
 * callbacks with no arguments.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class ao {
    public static ao ﻛ() {
        return null;
    }
    public void ﻛ(Context arg0, Object arg1, SdkSettings arg2, d_2 arg3, Object arg4) {
    }
    public void ﾒ(aq arg0) {
    }
    public void ﻐ(Object arg0) {
    }
    public boolean ｋ(String arg0, String arg1) {
        return false;
    }

    public interface d_2 {
        void ﻐ();
        void ﾒ();
    }
}
