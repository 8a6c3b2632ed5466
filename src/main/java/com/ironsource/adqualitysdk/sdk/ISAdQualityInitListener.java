/*
 * Declares adQualitySdkInitSuccess without arguments and adQualitySdkInitFailed taking an
 * ISAdQualityInitError and a String.
 */
package com.ironsource.adqualitysdk.sdk;

public interface ISAdQualityInitListener {
    void adQualitySdkInitFailed(ISAdQualityInitError arg0, String arg1);
    void adQualitySdkInitSuccess();
}
