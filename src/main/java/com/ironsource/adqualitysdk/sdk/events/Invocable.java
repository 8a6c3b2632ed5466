/*
 * Interface whose three default methods, dispatching a named call, exposing a WebViewClient, and
 * invoking with arguments, all return null unless overridden.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.webkit.WebViewClient;
import java.util.List;

public interface Invocable {
    default Object dispatchCall(String arg0, List<Object> arg1, CallContext arg2, Session2 arg3) {
        return null;
    }
    default WebViewClient getMainClient() {
        return null;
    }
    default Object invoke(String arg0, List<Object> arg1, CallContext arg2, ArgsContext arg3) {
        return null;
    }
}
