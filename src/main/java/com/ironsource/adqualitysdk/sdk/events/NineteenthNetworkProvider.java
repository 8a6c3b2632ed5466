/*
 * Provider subclass adding nothing, so every AdSdkProvider query returns null via
 * NetworkProviderPlaceholder.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class NineteenthNetworkProvider extends NetworkProviderPlaceholder {
}
