/*
 * Empty subclass of NetworkProviderPlaceholder that inherits all behavior unchanged.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentiethNetworkProvider extends NetworkProviderPlaceholder {
}
