/*
 * Empty subclass of NetworkProviderPlaceholder that declares no members of its own.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentyFifthNetworkProvider extends NetworkProviderPlaceholder {
}
