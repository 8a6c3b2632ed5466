/*
 * Declares queue operations over JSON entries and other argument types, each with an empty body or
 * a null return.
 */
package com.ironsource.adqualitysdk.sdk.events;

import org.json.JSONObject;

public class EventQueue {
    public void ﻐ(String arg0, JSONObject arg1) {
    }
    public void ﻐ() {
    }
    public String ｋ() {
        return null;
    }
    public void ﻛ(ai arg0) {
    }
    public void ﻛ(ir.d_2 arg0) {
    }
}
