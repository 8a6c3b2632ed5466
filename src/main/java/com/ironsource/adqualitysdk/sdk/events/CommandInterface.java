/*
 * Declares one call that invokes a named function with an argument list and both contexts.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface CommandInterface {
    Object invokeFunction(String arg0, List<Object> arg1, CallContext arg2, ArgsContext arg3);
}
