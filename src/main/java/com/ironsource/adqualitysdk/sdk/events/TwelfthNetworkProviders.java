package com.ironsource.adqualitysdk.sdk.events;

public class TwelfthNetworkProviders {
    public static class FirstVariant implements AdSdkProvider {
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
    public static class SecondVariant implements AdSdkProvider {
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
}
