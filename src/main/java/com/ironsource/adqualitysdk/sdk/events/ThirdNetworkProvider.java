/*
 * Placeholder-backed provider; every inherited AdSdkProvider method yields null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ThirdNetworkProvider extends NetworkProviderPlaceholder {
}
