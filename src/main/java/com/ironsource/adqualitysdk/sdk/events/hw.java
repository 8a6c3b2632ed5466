/*
 * The static factory taking a Context returns null; the instance method with no arguments does
 * nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

public class hw {
    public static hw ﻛ(Context arg0) {
        return null;
    }
    public void ﻛ() {
    }
}
