package com.ironsource.adqualitysdk.sdk.events;

import java.util.Map;

public class AdapterBase {
    public AdapterBase(String arg0, ViewBridge arg1) {
    }
    public Map<String, AdapterBase.FunctionHandler> buildHandlers() {
        return null;
    }
    public Map<String, FunctionHandler> createRegistry() {
        return null;
    }
    public String getData() {
        return null;
    }
    public String getFallbackValue() {
        return null;
    }
    public Map<String, FunctionHandler> getFunctionMap() {
        return null;
    }
    public Map<String, AdapterBase.FunctionHandler> getHandlers() {
        return null;
    }
    public String getIntegrationSdkVersion() {
        return null;
    }
    public String getRedirectValue() {
        return null;
    }
    public String getVersion() {
        return null;
    }
    public String readSdkField() {
        return null;
    }
    public Class resolveClass(String arg0) {
        return null;
    }
    public interface FunctionHandler {
    }
}
