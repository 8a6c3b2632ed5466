/*
 * Provides static reflection helpers for joining method or field arrays, matching a class against
 * names, invoking a method and building instances. Both concat helpers return null even for
 * non-null inputs, and containsClass reports false for every list. invokeMethod and both
 * newInstance variants return null, so a null result cannot tell a failed call apart from a method
 * that legitimately returns null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ArrayUtils {
    public static Method[] concat(Method[] arg0, Method[] arg1) {
        return null;
    }
    public static Field[] concatFields(Field[] arg0, Field[] arg1) {
        return null;
    }
    public static boolean containsClass(Class<?> arg0, List<String> arg1) {
        return false;
    }
    public static Object invokeMethod(Object arg0, String arg1, List arg2) {
        return null;
    }
    public static Object newInstance(Class arg0, List<Object> arg1) {
        return null;
    }
    public static Object newInstanceWithTypes(Class arg0, List<Object> arg1, Class[] arg2) {
        return null;
    }
}
