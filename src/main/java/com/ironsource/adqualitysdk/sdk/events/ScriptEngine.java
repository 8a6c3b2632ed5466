/*
 * Evaluates script arguments into an expression node and reports errors; nests a list-based
 * function handler contract.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface ScriptEngine {
    ExprNode evaluateArguments(List<ScriptArgument> arg0);
    Object reportError(String arg0);
    public interface FunctionHandler {
        Object call(List arg0);
    }
}
