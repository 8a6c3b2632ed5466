/*
 * RequestParams subclass built from request config, session, chain job and argument list.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class ObjectFunctions$3 extends RequestParams {
    public ObjectFunctions$3(RequestConfig arg0, Session2 arg1, ChainJob arg2, List<Object> arg3) {
    }
}
