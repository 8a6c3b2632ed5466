package com.ironsource.adqualitysdk.sdk.events;

public class HttpHandler {
    public HttpHandler(String arg0, ViewBridge arg1) {
    }
    public static class HttpHandlerProvider {
    }
}
