/*
 * Adds no members, so its name, class, credentials, adapter and version all come back null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class FifthNetworkProvider extends NetworkProviderPlaceholder {
}
