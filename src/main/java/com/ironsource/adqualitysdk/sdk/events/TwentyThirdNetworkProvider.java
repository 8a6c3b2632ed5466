/*
 * Empty subclass of NetworkProviderPlaceholder that adds no fields or methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentyThirdNetworkProvider extends NetworkProviderPlaceholder {
}
