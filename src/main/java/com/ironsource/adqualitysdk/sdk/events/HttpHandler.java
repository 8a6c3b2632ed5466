/*
 * Two AdapterBase subclasses, outer and nested, each passing its name string and ViewBridge
 * straight to the superclass constructor.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class HttpHandler extends AdapterBase {
    public HttpHandler(String arg0, ViewBridge arg1) {
        super(arg0, arg1);
    }
    public static class HttpHandlerProvider extends AdapterBase {
        public HttpHandlerProvider(String arg0, ViewBridge arg1) {
            super(arg0, arg1);
        }
    }
}
