/*
 * Empty subclass relying on NetworkProviderPlaceholder, whose provider methods all return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SecondNetworkProvider extends NetworkProviderPlaceholder {
}
