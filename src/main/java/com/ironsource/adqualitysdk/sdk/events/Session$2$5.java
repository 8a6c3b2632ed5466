/*
 * BaseTask2 subclass whose constructor accepts an outer Session$2 and a JSON object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class Session$2$5 extends BaseTask2 {
    public Session$2$5(Session$2 arg0, JSONObject arg1) {
    }
}
