/*
 * Runs an operation over an object list; execute returns null for any input.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class Executor {
    public Object execute(List<Object> arg0) {
        return null;
    }
}
