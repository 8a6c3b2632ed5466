/*
 * Declares a single callback that takes an event name string and an argument list.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface CallContext {
    void onEventSent(String arg0, List<Object> arg1);
}
