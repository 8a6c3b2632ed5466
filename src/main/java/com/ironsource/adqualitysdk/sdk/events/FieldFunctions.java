/*
 * Static field-lookup helpers that unpack a positional argument list and delegate to the
 * reflection helper obtained from the ChainJob. The first argument decides the mode: a Class means
 * lookup on that class by spec, name or type, and any other object means lookup on that instance.
 * getFields answers an empty list rather than null when no lookup applies or the helper finds
 * nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldFunctions extends BaseField {

    /**
     * Expects the class at index 0 and the ReflectiveCall spec that selects the field at index 1.
     */
    public static Field getDeclaredField(ChainJob chainJob, List<Object> args) {
        Class cls = getArg(args, 0, Class.class);
        ReflectiveCall callSpec = getArg(args, 1, ReflectiveCall.class);
        return chainJob.getReflection().getField(cls, callSpec);
    }

    public static List<Field> getFields(ChainJob chainJob, List<Object> parameters) {
        boolean defaultIncludeInherited = false;
        // A class given without a spec skips both branches and falls through to the empty list.
        if (parameters.get(0) instanceof Class) {
            if (parameters.size() > 1) {
                Class targetClass = getArg(parameters, 0, Class.class);
                ReflectiveCall callSpec = getArg(parameters, 1, ReflectiveCall.class);
                return chainJob.getReflection().getFields(targetClass, callSpec);
            }
        } else {
            Object obj = getArg(parameters, 0, Object.class);
            // Whether inherited fields are included comes from a Boolean at index 1, defaulting to
            // false when absent.
            boolean includeInherited =
                    parameters.size() > 1 ? getArg(parameters, 1, Boolean.class).booleanValue()
                                          : defaultIncludeInherited;
            Field[] fields = chainJob.getReflection().getInstanceFields(obj, includeInherited);
            if (fields != null) {
                // Arrays.asList gives a fixed-size view of the array, so callers cannot add or
                // remove entries.
                return Arrays.asList(fields);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Dispatches on argument types: Class plus Class finds a field of that type, Class plus
     * anything else looks up by spec, and a non-Class target finds an instance field of the type
     * at index 1; index 1 must exist in every case.
     */
    public static Field findField(ChainJob chainJob, List<Object> parameters) {
        if (parameters.get(0) instanceof Class) {
            Class targetClass = getArg(parameters, 0, Class.class);
            if (parameters.get(1) instanceof Class) {
                Class fieldType = getArg(parameters, 1, Class.class);
                return chainJob.getReflection().getFieldOfType(targetClass, fieldType);
            }
            ReflectiveCall callSpec = getArg(parameters, 1, ReflectiveCall.class);
            return chainJob.getReflection().getField(targetClass, callSpec);
        }
        Object obj = getArg(parameters, 0, Object.class);
        Class fieldType = getArg(parameters, 1, Class.class);
        return chainJob.getReflection().getInstanceFieldOfType(obj, fieldType);
    }

    public static Field getFieldByName(ChainJob chainJob, List<Object> parameters) {
        Class cls = getArg(parameters, 0, Class.class);
        String fieldName = getArg(parameters, 1, String.class);
        return chainJob.getReflection().getFieldByName(cls, fieldName);
    }

    /**
     * Takes no arguments from the list and returns the reflection helper's field cache builder.
     */
    public static ReflectiveCall.Builder getFieldCache(ChainJob chainJob) {
        return chainJob.getReflection().getFieldCache();
    }
}
