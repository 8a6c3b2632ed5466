package com.ironsource.adqualitysdk.sdk.events;

public interface Event<T> {
    Event getInstance();
    Object getTarget();
    Object getValue();
}
