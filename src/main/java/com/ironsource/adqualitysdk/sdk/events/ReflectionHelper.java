/*
 * Looks up fields and methods on classes or instances by ReflectiveCall, ClassSpec, type or name,
 * exposes builders for field and method caches, and hooks methods into typed events; every method
 * returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectionHelper {
    public Field getField(Class arg0, ReflectiveCall arg1) {
        return null;
    }
    public List<Field> getFields(Class arg0, ReflectiveCall arg1) {
        return null;
    }
    public Field[] getInstanceFields(Object arg0, boolean arg1) {
        return null;
    }
    public Field getFieldOfType(Class arg0, Class arg1) {
        return null;
    }
    public Field getInstanceFieldOfType(Object arg0, Class arg1) {
        return null;
    }
    public Field getFieldByName(Class arg0, String arg1) {
        return null;
    }
    public ReflectiveCall.Builder getFieldCache() {
        return null;
    }
    public Method getMethod(Class arg0, ClassSpec arg1) {
        return null;
    }
    public Method getInstanceMethod(Object arg0, ClassSpec arg1) {
        return null;
    }
    public List<Method> getMethods(Class arg0, ClassSpec arg1) {
        return null;
    }
    public List<Method> getInstanceMethods(Object arg0, ClassSpec arg1) {
        return null;
    }
    public ClassSpec.ClassSpecBuilder getMethodCache() {
        return null;
    }
    /**
     * No argument carries the type parameter, so the caller's assignment target fixes the Event
     * payload type at each call site.
     */
    public <T> Event<T> hookMethod(Object arg0, MethodConfig arg1) {
        return null;
    }
}
