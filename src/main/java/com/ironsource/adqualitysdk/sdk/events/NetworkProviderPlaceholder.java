package com.ironsource.adqualitysdk.sdk.events;

// The AdSdkProvider shape shared by the providers DetectionRegistry names and the folder holds no class for.
public abstract class NetworkProviderPlaceholder implements AdSdkProvider {
    @Override
    public String getSdkName() {
        return null;
    }
    @Override
    public Class getSdkClass() {
        return null;
    }
    @Override
    public SdkModels.NamePair getCredentials() {
        return null;
    }
    @Override
    public AdapterBase createAdapter(ViewBridge viewBridge) {
        return null;
    }
    @Override
    public String getVersion() {
        return null;
    }
}
