/*
 * Evaluates a session and chain job to an EvalResult; evaluate and toString both return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Filter {
    public EvalResult evaluate(Session2 arg0, ChainJob arg1) {
        return null;
    }
    public String toString() {
        return null;
    }
}
