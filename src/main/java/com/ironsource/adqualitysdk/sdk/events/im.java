/*
 * Constructed from a Context, which it does not keep.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class im {
    public im(Context arg0) {
    }
}
