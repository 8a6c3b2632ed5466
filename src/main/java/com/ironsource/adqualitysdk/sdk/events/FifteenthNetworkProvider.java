/*
 * Inherits every AdSdkProvider method from NetworkProviderPlaceholder without overriding any, so
 * all return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FifteenthNetworkProvider extends NetworkProviderPlaceholder {
}
