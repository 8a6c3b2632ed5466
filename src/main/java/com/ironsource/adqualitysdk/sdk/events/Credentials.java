package com.ironsource.adqualitysdk.sdk.events;

public class Credentials {
    public String getName() {
        return null;
    }
    public CharSequence getSecret() {
        return null;
    }
    public Object getToken() {
        return null;
    }
    public static class NamePair {
    }
}
