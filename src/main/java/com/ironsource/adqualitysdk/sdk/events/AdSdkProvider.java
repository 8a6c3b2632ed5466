/*
 * Contract that each supported ad SDK fulfils: name, entry class, credential pair, version and an
 * adapter built around a ViewBridge.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface AdSdkProvider {
    String getSdkName();

    Class getSdkClass();

    SdkModels.NamePair getCredentials();

    AdapterBase createAdapter(ViewBridge viewBridge);

    String getVersion();
}
