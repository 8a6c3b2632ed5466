package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface ScriptEngine {
    Object evaluateArguments(List<ScriptArgument> arg0);
    Object reportError(String arg0);
    public interface FunctionHandler {
    }
}
