package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;

public interface Event<T> {
    Event getInstance();
    Field getTarget();
    Object getValue();
}
