/*
 * Holds two nested provider variants, both inheriting null-returning placeholder provider methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SeventeenthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
    public static class SecondVariant extends NetworkProviderPlaceholder {
    }
}
