/*
 * Declares no overrides, inheriting the null-returning provider methods of
 * NetworkProviderPlaceholder.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TenthNetworkProvider extends NetworkProviderPlaceholder {
}
