/*
 * Serves as the base for adapters that map function names to FunctionHandler callbacks and expose
 * SDK version, redirect and fallback strings. The constructor keeps neither its name nor its
 * ViewBridge. Both bridge getters, every handler map and every string getter return null, and
 * resolveClass and reportEvent do no work. Subclasses only forward their two constructor arguments
 * here.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;
import java.util.Map;

public class AdapterBase {
    public AdapterBase(String arg0, ViewBridge arg1) {
    }
    Map<String, AdapterBase.FunctionHandler> buildHandlers() {
        return null;
    }
    Map<String, FunctionHandler> createRegistry() {
        return null;
    }
    public String getData() {
        return null;
    }
    public String getFallbackValue() {
        return null;
    }
    Map<String, FunctionHandler> getFunctionMap() {
        return null;
    }
    Map<String, AdapterBase.FunctionHandler> getHandlers() {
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
    Class resolveClass(String arg0) {
        return null;
    }
    public ViewBridge getViewBridge() {
        return null;
    }
    public ViewBridge getBridge() {
        return null;
    }
    public void reportEvent(WrappedListener arg0, CallContext arg1, String arg2, Object... arg3) {
    }
    /**
     * Gives both invoke and handle default bodies that return null, so an implementer that
     * overrides only one still gets null from the other.
     */
    public interface FunctionHandler {
        default Object invoke(List<Object> arg0, CallContext arg1) {
            return null;
        }
        default Object handle(List<Object> arg0, CallContext arg1) {
            return null;
        }
    }
}
