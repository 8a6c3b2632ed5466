/*
 * Serves as the base for commands that read positional arguments from a List<Object> and call
 * functions by name with a CallContext and an ArgsContext.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.List;

public class BaseCommand {
    public List getListArgument(List<Object> arg0, int arg1) {
        return null;
    }
    public ClassRef resolveClassRef(ChainJob arg0, List<Object> arg1, int arg2) {
        return null;
    }
    public Object invokeFunction(String arg0, List<Object> arg1, CallContext arg2, ArgsContext arg3) {
        return null;
    }
    public Object invoke(String arg0, List<Object> arg1, CallContext arg2, ArgsContext arg3) {
        return null;
    }
    /**
     * getArg, getArgument and getArgsFrom return null for every list and index, including an index
     * past the end, instead of throwing.
     */
    public static <T> T getArg(List<Object> arg0, int arg1, Class<T> arg2) {
        return null;
    }
    public static <T> T getArgument(List<Object> arg0, int arg1, Class<? super T> arg2) {
        return null;
    }
    public static List<Object> getArgsFrom(List<Object> arg0, int arg1) {
        return null;
    }
    public static ClassRef getClassRef(ChainJob arg0, String arg1) {
        return null;
    }
    /**
     * Reports false for every index and type, so branches guarded by a type check are never taken.
     */
    public static boolean isArgOfType(List<Object> arg0, int arg1, Class<?> arg2) {
        return false;
    }
}
