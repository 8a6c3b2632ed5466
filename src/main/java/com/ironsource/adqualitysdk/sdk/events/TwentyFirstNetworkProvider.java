/*
 * Empty subclass of NetworkProviderPlaceholder that inherits everything without overriding
 * anything.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentyFirstNetworkProvider extends NetworkProviderPlaceholder {
}
