/*
 * Decides whether an event passes a filter: first an optional type check, then an optional rule
 * looked up by name on the ChainJob and resolved with the event put in front of the caller's
 * arguments. Builder writes into a single EventFilter, so each type setter replaces the previous
 * matcher, and only the last one called applies.
 */
package com.ironsource.adqualitysdk.sdk.events;

import java.util.ArrayList;
import java.util.List;

public final class EventFilter {
    private TypeMatcher typeMatcher;
    private String targetName;

    /**
     * Returns true when neither check is set, or when the name finds no ClassRef on the job.
     */
    public final boolean matches(Event event, ArgsContext context, ChainJob chainJob, List<Object> list) {
        TypeMatcher matcher = this.typeMatcher;
        if (matcher != null && !matcher.test(event)) {
            return false;
        }
        String str = this.targetName;
        if (str != null) {
            ClassRef classRef = chainJob.getClassRef(str);
            if (classRef != null) {
                // The caller's list is copied so it stays unchanged; [a, b] becomes [event, a, b].
                List arrayList = new ArrayList<>(list);
                arrayList.add(0, event);
                return classRef.resolve(context, chainJob, arrayList).isMatch();
            }
        }
        return true;
    }

    /**
     * build returns the instance being built rather than a copy, so calling the builder again
     * after build changes the filter already returned.
     */
    public static final class Builder {
        private EventFilter filter = new EventFilter();

        public final Builder withName(String name) {
            this.filter.targetName = name;
            return this;
        }

        public final Builder instanceOf(Class cls) {
            this.filter.typeMatcher = new InstanceMatcher(cls);
            return this;
        }

        public final Builder exactType(Class cls) {
            this.filter.typeMatcher = new ExactTypeMatcher(cls);
            return this;
        }

        public final Builder assignableFrom(Class cls) {
            this.filter.typeMatcher = new AssignableTypeMatcher(cls);
            return this;
        }

        public final EventFilter build() {
            return this.filter;
        }
    }

    /**
     * Tests the event's runtime value, and fails when that value is null; the other two matchers
     * test the declared field type instead.
     */
    static final class InstanceMatcher extends TypeMatcher {
        @Override
        final boolean test(Event event) {
            return getType().isInstance(event.getValue());
        }

        InstanceMatcher(Class cls) {
            super(cls);
        }
    }

    static final class ExactTypeMatcher extends TypeMatcher {
        @Override
        public final boolean test(Event event) {
            return getType().equals(event.getField().getType());
        }

        ExactTypeMatcher(Class cls) {
            super(cls);
        }
    }

    static final class AssignableTypeMatcher extends TypeMatcher {
        @Override
        public final boolean test(Event event) {
            // Passes when the configured class is the field type or a supertype of it: Object
            // matches a String field, but String does not match an Object field.
            return getType().isAssignableFrom(event.getField().getType());
        }

        AssignableTypeMatcher(Class cls) {
            super(cls);
        }
    }

    abstract static class TypeMatcher {
        private Class type;

        abstract boolean test(Event event);

        TypeMatcher(Class cls) {
            this.type = cls;
        }

        final Class getType() {
            return this.type;
        }
    }
}
