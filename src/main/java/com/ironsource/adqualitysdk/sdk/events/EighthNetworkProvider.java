/*
 * Extends NetworkProviderPlaceholder without adding fields or methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EighthNetworkProvider extends NetworkProviderPlaceholder {
}
