/*
 * Declares two callbacks, adClosed and adDisplayed, each taking a String and an ISAdQualityAdType.
 */
package com.ironsource.adqualitysdk.sdk;

public interface ISAdQualityAdListener {
    void adClosed(String arg0, ISAdQualityAdType arg1);
    void adDisplayed(String arg0, ISAdQualityAdType arg1);
}
