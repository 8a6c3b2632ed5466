/*
 * Empty NetworkProviderPlaceholder subclass whose every provider query yields null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FirstNetworkProvider extends NetworkProviderPlaceholder {
}
