/*
 * Provider subclass with no overrides of NetworkProviderPlaceholder's null-returning methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SeventhNetworkProvider extends NetworkProviderPlaceholder {
}
