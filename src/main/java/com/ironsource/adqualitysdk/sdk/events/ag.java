/*
 * Constructed from a Context, UserSettings, SdkSettings, a flag and a String, and stores none of
 * them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class ag {
    public ag(Context arg0, UserSettings arg1, SdkSettings arg2, boolean arg3, String arg4) {
    }
}
