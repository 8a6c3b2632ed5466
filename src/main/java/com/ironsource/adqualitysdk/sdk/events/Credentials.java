package com.ironsource.adqualitysdk.sdk.events;

// Credentials.NamePair is the inherited SdkModels.NamePair (one class under both names).
public class Credentials extends SdkModels {
    public String getName() {
        return null;
    }
    public CharSequence getSecret() {
        return null;
    }
    public Object getToken() {
        return null;
    }
}
