/*
 * Outer holder for one nested provider variant that inherits all null-returning placeholder
 * methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FourteenthNetworkProviders {
    public static class FirstVariant extends NetworkProviderPlaceholder {
    }
}
