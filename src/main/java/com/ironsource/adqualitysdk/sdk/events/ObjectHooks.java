/*
 * Static hooking helpers: hook returns null and isFlagSet returns false for every argument.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ObjectHooks {
    public static Object hook(Class arg0, Object arg1, ObjectHookCallback arg2) {
        return null;
    }
    public static boolean isFlagSet(Object arg0) {
        return false;
    }
}
