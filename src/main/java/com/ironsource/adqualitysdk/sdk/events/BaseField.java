/*
 * Extends BaseCommand with field and value getters and an invoke overload that takes a Session2,
 * and all three return null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;
import java.util.List;

public class BaseField extends BaseCommand {
    public Field getField() {
        return null;
    }
    public Object getValue() {
        return null;
    }
    public Object invoke(String arg0, List<Object> arg1, CallContext arg2, Session2 arg3) {
        return null;
    }
}
