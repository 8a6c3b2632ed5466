package com.ironsource.adqualitysdk.sdk.events;

public interface StateListener {
    void onChanged();
    void onStateChanged();
}
