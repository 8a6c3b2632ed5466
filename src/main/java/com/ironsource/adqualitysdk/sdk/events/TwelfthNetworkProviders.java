/*
 * Groups two empty nested subclasses of NetworkProviderPlaceholder that add nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwelfthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
    public static class SecondVariant extends NetworkProviderPlaceholder {
    }
}
