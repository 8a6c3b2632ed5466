/*
 * Declares the two setters through which a JSON response listener and an ad listener are supplied.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;

public interface AdRequester {
    void setJsonListener(JsonResponseListener listener);

    void setAdListener(ISAdQualityAdListener listener);
}
