/*
 * Wraps a single nested variant relying entirely on NetworkProviderPlaceholder's null-returning
 * methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FourthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
}
