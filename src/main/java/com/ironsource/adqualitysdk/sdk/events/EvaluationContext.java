/*
 * Carries an evaluation position, and getPosition returns 0 on every call.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EvaluationContext {
    public int getPosition() {
        return 0;
    }
}
