/*
 * Static method taking a Context and returning a null String for every context.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class js {
    public static String ﾒ(Context arg0) {
        return null;
    }
}
