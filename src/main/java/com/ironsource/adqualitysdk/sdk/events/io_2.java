/*
 * Constructed from a Context and two Objects, and keeps none of them.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class io_2 {
    public io_2(Context arg0, Object arg1, Object arg2) {
    }
}
