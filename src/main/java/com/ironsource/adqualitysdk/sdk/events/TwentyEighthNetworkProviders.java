/*
 * Groups three empty nested subclasses of NetworkProviderPlaceholder, none of which adds fields or
 * methods of its own.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentyEighthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
    public static class SecondVariant extends NetworkProviderPlaceholder {
    }
    public static class ThirdVariant extends NetworkProviderPlaceholder {
    }
}
