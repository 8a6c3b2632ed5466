/*
 * Finds reflective Methods of a class that satisfy a ClassSpec. Both public methods build a fresh
 * MethodFilter from the spec, gather candidates (only the class's declared methods, or its
 * declared and public methods plus those of its superclasses when the spec is enabled), and keep
 * the ones the filter accepts in array order. findMethod returns the first kept method or null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MethodFinder {
    public MethodFinder() {
    }

    public final Method findMethod(Class cls, ClassSpec spec) {
        List arrayList = new ArrayList();
        collectMethods(cls, spec, arrayList);
        return arrayList.isEmpty() ? null : (Method) arrayList.get(0);
    }

    public final List<Method> findMethods(Class cls, ClassSpec spec) {
        List arrayList = new ArrayList();
        collectMethods(cls, spec, arrayList);
        return arrayList;
    }

    /**
     * A new filter is needed on each call because matching uses up its remaining counter.
     */
    private void collectMethods(Class cls, ClassSpec spec, List<Method> list) {
        MethodFilter filter = new MethodFilter();
        filter.init(spec);
        collectMatching(cls, filter, list);
    }

    private void collectMatching(Class cls, MethodFilter filter, List<Method> list) {
        List<Method> arrayList;
        ClassSpec query = filter.getQuery();
        // When the spec is not enabled, inherited methods are never searched.
        if (query == null || !query.isEnabled()) {
            arrayList = Arrays.asList(cls.getDeclaredMethods());
        } else {
            arrayList = getMethodsUpHierarchy(cls, query.isEnabled(), query.getDepth());
        }
        for (Method method : arrayList) {
            if (filter.matches(method)) {
                list.add(method);
            }
        }
    }

    /**
     * Joins the class's declared and public methods, stopping there when z is false; otherwise it
     * climbs i superclass levels, or to the top of the chain when i is negative. For i = 1 the
     * result covers cls and its direct superclass. The same Method can appear more than once,
     * because getMethods repeats public declared and inherited ones.
     */
    private static List<Method> getMethodsUpHierarchy(Class cls, boolean z, int i) {
        Method[] methodArr = new Method[0];
        if (cls != null) {
            methodArr = ArrayUtils.concat(cls.getDeclaredMethods(), cls.getMethods());
            if (!z) {
                return Arrays.asList(methodArr);
            }
            Method[] methodArr2 = methodArr;
            Class superclass = cls.getSuperclass();
            int i2 = 0;
            while (superclass != null) {
                int i3 = i2;
                if (i == i3) {
                    break;
                }
                methodArr2 = ArrayUtils.concat(ArrayUtils.concat(methodArr2, superclass.getDeclaredMethods()), superclass.getMethods());
                superclass = superclass.getSuperclass();
                i2 = i3 + 1;
            }
            methodArr = methodArr2;
        }
        return Arrays.asList(methodArr);
    }

    final class MethodFilter {
        private ClassSpec query;
        private int remaining;

        private MethodFilter() {
        }

        /**
         * getFlags gives how many otherwise matching methods to reject before accepting one.
         */
        public final void init(ClassSpec spec) {
            this.query = spec;
            this.remaining = spec.getFlags();
        }

        public final ClassSpec getQuery() {
            return this.query;
        }

        /**
         * Tests in order: every bit of getStartIndex set in the modifiers, no bit of getEndIndex
         * set, a return type not in getClassList, a parameter count equal to getMode unless that
         * is -1, exact parameter types when getInterfaces is non-null, and a return type equal to
         * getTargetClass (when cacheable) or assignable to it.
         */
        public final boolean matches(Method method) {
            if (this.query == null) {
                return false;
            }
            if ((method.getModifiers() & this.query.getStartIndex()) != this.query.getStartIndex()) {
                return false;
            }
            if ((method.getModifiers() & this.query.getEndIndex()) != 0) {
                return false;
            }
            if (this.query.getClassList().contains(method.getReturnType())) {
                return false;
            }
            Class[] parameterTypes = method.getParameterTypes();
            if (this.query.getMode() != -1 && this.query.getMode() != parameterTypes.length) {
                return false;
            }
            List interfaces = this.query.getInterfaces();
            if (interfaces != null) {
                if (interfaces.size() != parameterTypes.length) {
                    return false;
                }
                for (int i = 0; i < interfaces.size(); i++) {
                    if (!((Class) interfaces.get(i)).equals(parameterTypes[i])) {
                        return false;
                    }
                }
            }
            if (!(this.query.getTargetClass() == null || (this.query.isCacheable() ? method.getReturnType().equals(this.query.getTargetClass()) : this.query.getTargetClass().isAssignableFrom(method.getReturnType())))) {
                return false;
            }
            // Skips matches until the counter runs out.
            if (this.remaining == 0) {
                // For example, with remaining 2 the first two full matches are rejected and the
                // third is accepted; so is every later one, since remaining stays at 0.
                return true;
            }
            this.remaining = this.remaining - 1;
            return false;
        }
    }
}
