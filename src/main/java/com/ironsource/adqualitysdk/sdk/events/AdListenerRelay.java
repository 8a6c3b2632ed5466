/*
 * Exposes one method that takes an ad listener, and its body does nothing with it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;

public class AdListenerRelay {
    public void ﻛ(ISAdQualityAdListener arg0) {
    }
}
