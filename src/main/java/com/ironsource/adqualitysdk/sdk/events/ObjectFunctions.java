/*
 * Object-level helpers called with positional argument lists. They pair a list with an int, invoke
 * a method reflectively through ChainJob.invoke, and hook a method on an object with a
 * RequestConfig-built callback. runTask reads the hooked event's value, and getView hands a
 * VideoView to the chainJob for inspection.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.widget.VideoView;

import java.util.List;

public final class ObjectFunctions extends BaseField {

    public static RequestConfig.CommandHandler createPair(List<Object> parameters) {
        // Index 0 must be a list and index 1 an Integer, which is unboxed to int.
        return new RequestConfig.CommandHandler(getArg(parameters, 0, List.class),
                getArg(parameters, 1, Integer.class).intValue());
    }

    /**
     * Accepts [class, spec, arg?] or [class, target, spec, arg?]; with a single entry all four
     * values reach chainJob.invoke as null.
     */
    public static Object invokeMethod(ChainJob chainJob, List<Object> parameters) {
        // The class is read only when at least two entries exist.
        Class targetClass =
                (parameters.size() > 1 ? 17 : 'f') == 17 ? getArg(parameters, 0, Class.class)
                                                          : null;
        Object target = null;
        ReflectiveCall callSpec = null;
        Object arg2 = null;
        if (parameters.size() > 1) {
            if (parameters.get(1) instanceof ReflectiveCall) {
                callSpec = getArg(parameters, 1, ReflectiveCall.class);
                if (parameters.size() > 2) {
                    arg2 = getArg(parameters, 2, Object.class);
                }
            } else {
                // A non-spec entry at index 1 with nothing after it leaves only the class set.
                if (!(parameters.size() > 2)) {
                    callSpec = null;
                    target = null;
                } else {
                    Object argSlot = getArg(parameters, 1, Object.class);
                    callSpec = getArg(parameters, 2, ReflectiveCall.class);
                    if (parameters.size() > 3) {
                        arg2 = getArg(parameters, 3, Object.class);
                    }
                    target = argSlot;
                }
            }
        } else {
            target = null;
            callSpec = null;
        }
        return chainJob.invoke(targetClass, target, callSpec, arg2);
    }

    public final <T> Event<T> createTask(Session2 session2,
                                         ChainJob chainJob,
                                         List<Object> parameters) {
        // Index 0 is the object whose method is hooked, index 1 the RequestConfig, and the
        // remainder from index 2 is handed to the callback.
        Object obj = getArg(parameters, 0, Object.class);
        RequestConfig requestConfig = getArg(parameters, 1, RequestConfig.class);
        List<Object> slice = getArgsFrom(parameters, 2);
        // A null config means nothing is hooked and null is returned.
        if (requestConfig == null) {
            return null;
        }

        MethodConfig methodInfo =
                requestConfig.buildRequest(new ObjectFunctions$3(requestConfig, session2,
                        chainJob, slice));
        return chainJob.getReflection().hookMethod(obj, methodInfo);
    }

    public final Object runTask(Session2 session2, ChainJob chainJob,
                                List<Object> parameters) {
        // A null task, from a missing config, yields null instead of a value.
        Event task = createTask(session2, chainJob, parameters);
        if (task == null) {
            return null;
        }

        return task.getValue();
    }

    public static Object getView(ChainJob chainJob, List<Object> parameters) {
        return chainJob.inspectVideoView(getArg(parameters, 0, VideoView.class));
    }
}
