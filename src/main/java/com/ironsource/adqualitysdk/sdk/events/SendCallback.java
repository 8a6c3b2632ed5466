package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public interface SendCallback {
    default void onEventsLoaded(List<EventRecord> arg0) {
    }
    void onFailure(ApiResponse arg0, String arg1);
    void onResponse(ApiResponse arg0);
}
