/*
 * Subclass of NetworkProviderPlaceholder declaring nothing, so its provider queries return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SixthNetworkProvider extends NetworkProviderPlaceholder {
}
