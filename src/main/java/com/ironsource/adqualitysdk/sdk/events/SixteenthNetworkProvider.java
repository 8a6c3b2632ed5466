/*
 * Adds no members; all AdSdkProvider results come from NetworkProviderPlaceholder as null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SixteenthNetworkProvider extends NetworkProviderPlaceholder {
}
