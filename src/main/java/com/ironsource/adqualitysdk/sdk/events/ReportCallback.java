/*
 * Holds one public mutable LoadAdsTask field named runnable, initially null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReportCallback {
    public LoadAdsTask runnable;
}
