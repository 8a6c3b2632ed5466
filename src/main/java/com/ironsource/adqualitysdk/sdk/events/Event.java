/*
 * Pairs a reflected Field with its value of type T.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;

public interface Event<T> {
    Field getField();
    T getValue();
}
