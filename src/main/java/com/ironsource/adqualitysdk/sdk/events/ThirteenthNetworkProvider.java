/*
 * Inherits all provider behaviour from NetworkProviderPlaceholder and overrides none of it.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ThirteenthNetworkProvider extends NetworkProviderPlaceholder {
}
