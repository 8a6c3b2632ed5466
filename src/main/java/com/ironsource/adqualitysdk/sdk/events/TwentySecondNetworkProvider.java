/*
 * Empty subclass of NetworkProviderPlaceholder that inherits all behavior unchanged.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentySecondNetworkProvider extends NetworkProviderPlaceholder {
}
