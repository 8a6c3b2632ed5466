/*
 * Single-method contract invoking a function on an argument list within a call context.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface FunctionHandler {
    Object invoke(List<Object> arg0, CallContext arg1);
}
