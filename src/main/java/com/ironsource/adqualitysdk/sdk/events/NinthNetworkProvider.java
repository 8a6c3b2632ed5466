/*
 * Declares no overrides, leaving all five provider methods returning null from the placeholder
 * base.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class NinthNetworkProvider extends NetworkProviderPlaceholder {
}
