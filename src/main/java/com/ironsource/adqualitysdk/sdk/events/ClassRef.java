/*
 * Describes a class by two strings and a JSON object. getName, invoke and resolve all return null,
 * so callers get no EvalResult whose hasError they could check.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;
import org.json.JSONObject;

public class ClassRef {
    public ClassRef(String arg0, String arg1, JSONObject arg2) {
    }
    public String getName() {
        return null;
    }
    public EvalResult invoke(Session2 arg0, ChainJob arg1, List arg2) {
        return null;
    }
    public EvalResult resolve(ArgsContext arg0, ChainJob arg1, List arg2) {
        return null;
    }
}
