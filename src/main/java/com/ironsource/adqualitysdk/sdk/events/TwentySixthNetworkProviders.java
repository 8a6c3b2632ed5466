/*
 * Groups four empty nested subclasses of NetworkProviderPlaceholder. Each one inherits everything
 * and declares no members, so they differ only by type.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class TwentySixthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
    public static class SecondVariant extends NetworkProviderPlaceholder {
    }
    public static class ThirdVariant extends NetworkProviderPlaceholder {
    }
    public static class FourthVariant extends NetworkProviderPlaceholder {
    }
}
