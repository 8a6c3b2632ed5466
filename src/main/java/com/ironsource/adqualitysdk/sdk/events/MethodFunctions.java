/*
 * Method-lookup helpers that read a ClassSpec from index 1 and delegate to the ChainJob's
 * reflection helper. A Class at index 0 selects class lookup, and any other object selects lookup
 * on that instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodFunctions extends BaseField {

    public static Method findMethod(ChainJob chainJob, List<Object> parameters) {
        ClassSpec classSpec = getArg(parameters, 1, ClassSpec.class);
        return parameters.get(0) instanceof Class
                ? chainJob.getReflection().getMethod(getArg(parameters, 0, Class.class),
                classSpec)
                : chainJob.getReflection().getInstanceMethod(getArg(parameters, 0, Object.class),
                        classSpec);
    }

    public static List<Method> findMethods(ChainJob chainJob, List<Object> parameters) {
        ClassSpec classSpec = getArg(parameters, 1, ClassSpec.class);
        if (parameters.get(0) instanceof Class) {
            return chainJob.getReflection().getMethods(getArg(parameters, 0, Class.class),
                    classSpec);
        }
        return chainJob.getReflection().getInstanceMethods(getArg(parameters, 0, Object.class),
                classSpec);
    }

    /**
     * Takes nothing from any argument list and returns the reflection helper's method cache
     * builder.
     */
    public static ClassSpec.ClassSpecBuilder getMethodCache(ChainJob chainJob) {
        return chainJob.getReflection().getMethodCache();
    }
}
