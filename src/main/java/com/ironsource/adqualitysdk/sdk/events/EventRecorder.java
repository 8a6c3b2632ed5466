/*
 * Defines a generic callback contract for create, start, event, error and stop notifications, each
 * taking a JSON payload plus two typed values.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public interface EventRecorder<K, T> {
    void sendCreate(JSONObject arg0, K arg1, T arg2);
    void sendError(JSONObject arg0, K arg1, T arg2);
    /**
     * The WithExtra variants take an untyped Object between the two generic arguments.
     */
    void sendErrorWithExtra(JSONObject arg0, K arg1, Object arg2, T arg3);
    void sendEvent(JSONObject arg0, K arg1, T arg2);
    void sendEventWithExtra(JSONObject arg0, K arg1, Object arg2, T arg3);
    void sendStart(JSONObject arg0, K arg1, T arg2);
    void sendStartWithExtra(JSONObject arg0, K arg1, Object arg2, T arg3);
    void sendStop(JSONObject arg0, K arg1, T arg2);
}
