/*
 * Lists the three values passed as the first argument of adQualitySdkInitFailed.
 */
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityInitError {
    CONFIG_LOAD_TIMEOUT, EXCEPTION_ON_INIT, NO_NETWORK_CONNECTION;
}
