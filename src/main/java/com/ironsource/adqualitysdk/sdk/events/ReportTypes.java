/*
 * Nests one error enum and one event enum; ordinals follow declaration order.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ReportTypes {
    public static enum ReportErrorType {
        LOAD_FAILED;
    }
    public static enum ReportEventType {
        FAILED, SENT, STARTED;
    }
}
