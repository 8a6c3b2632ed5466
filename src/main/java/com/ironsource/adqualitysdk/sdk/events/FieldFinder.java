/*
 * Finds fields by reflection. Two static helpers return the first String field of one class whose
 * value fully matches a regex. The instance finders gather a class's fields (optionally up its
 * superclasses via collectAllFields), run each one through a FieldFilter, make matches accessible,
 * and return the first match or all of them. The filter applies modifier masks, excluded and
 * target types, and a skip count from a ReflectiveCall criteria. criteria, filter and fieldCache
 * are reused between calls, so searches hold a lock around them; isVisible is a separate on-screen
 * check.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FieldFinder {
    /**
     * Reused by findFieldByType; each call overwrites its configuration before searching.
     */
    private ReflectiveCall criteria;
    private FieldFilter filter;
    /**
     * Cleared and refilled on each findFirstField or findFieldByTypePrefix call; callers only ever
     * receive its first element, never the list itself.
     */
    private List<Field> fieldCache;
    private Rect hitRect = new Rect();

    public static String findStaticString(Class<?> targetClass, String regex) {
        return findString(null, targetClass, regex);
    }

    public static String findInstanceString(Object instance, String regex) {
        return findString(instance, instance.getClass(), regex);
    }

    /**
     * Reads only targetClass's own declared fields, in reflection order, and returns the first
     * non-null value that matches regex as a whole string (matches, not find). Exceptions are
     * swallowed and that field is skipped; with a null instance, reading a non-static field
     * throws, so only static fields can match. Returns null when nothing matches.
     */
    private static String findString(Object instance, Class<?> targetClass, String regex) {
        for (Field field : targetClass.getDeclaredFields()) {
            if (field.getType().equals(String.class)) {
                field.setAccessible(true);
                try {
                    String value = (String) field.get(instance);
                    if (value != null && Pattern.compile(regex).matcher(value).matches()) {
                        return value;
                    }
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    /**
     * The anonymous filter accepts fields whose type's fully qualified name starts with prefix,
     * ignoring case; for prefix java.util, a List or Map field matches. It never receives
     * criteria, so getFieldsFor falls back to targetClass's declared fields alone.
     */
    public final Field findFieldByTypePrefix(Class<?> targetClass, final String prefix) {
        FieldFilter filter = new FieldFilter() {
            @Override
            public final boolean matches2(Field field) {
                return field.getType().getName().toLowerCase().startsWith(prefix.toLowerCase());
            }
        };

        synchronized (this) {
            if (fieldCache == null) {
                fieldCache = new ArrayList<>();
            }
            fieldCache.clear();
            collectMatching(targetClass, filter, fieldCache);
            // Returns the first match in reflection order, or null when the class has no matching
            // field.
            if (fieldCache.isEmpty()) {
                return null;
            } else {
                return fieldCache.get(0);
            }
        }
    }

    /**
     * Reconfigures the shared criteria from fieldClass, recursive, depth and fieldsModifiers, then
     * returns the first match; the lock on Clock.class keeps another caller from reconfiguring it
     * between configure and the search.
     */
    public final <T> Field findFieldByType(Class<?> clazz, Class<T> fieldClass, boolean recursive, int depth,
                                     int fieldsModifiers) {
        synchronized (Clock.class) {
            if (criteria == null) {
                criteria = new ReflectiveCall();
            }
            criteria.configure(fieldClass, 0, true, fieldsModifiers, 0, recursive, depth);
            return findFirstField(clazz, criteria);
        }
    }

    public final Field findFirstField(Class<?> clazz, ReflectiveCall criteria) {
        synchronized (Clock.class) {
            if (fieldCache == null) {
                fieldCache = new ArrayList<>();
            }
            fieldCache.clear();
            collectFields(clazz, criteria, fieldCache);
            if (fieldCache.isEmpty()) {
                return null;
            } else {
                return fieldCache.get(0);
            }
        }
    }

    /**
     * Unlike findFirstField, this fills a fresh list that the caller owns and returns every match.
     */
    public final List<Field> findFields(Class<?> clazz, ReflectiveCall criteria) {
        ArrayList<Field> result = new ArrayList<>();

        collectFields(clazz, criteria, result);

        return result;
    }

    /**
     * setCriteria must precede each collection because it also reloads the skip count from
     * criteria.getMode(); without it, a later search would start with whatever count the previous
     * one left.
     */
    private void collectFields(Class<?> clazz, ReflectiveCall criteria, List<Field> outFields) {
        synchronized (Clock.class) {
            if (filter == null) {
                filter = new FieldFilter();
            }
            filter.setCriteria(criteria);
            collectMatching(clazz, filter, outFields);
        }
    }

    @SuppressWarnings("RedundantIfStatement")
    public final boolean isVisible(View view) {
        // getHitRect fills hitRect first, but getGlobalVisibleRect then overwrites it with the
        // visible area in screen coordinates; the result is true when any part of the view is
        // visible on screen.
        view.getHitRect(hitRect);
        if (view.getGlobalVisibleRect(hitRect)) {
            return true;
        }
        return false;
    }

    /**Walks up to the first class accepted by ArrayUtils.containsClass and collects its declared and public fields,
     * optionally adding those of up to iterationsLimit superclasses.*/
    public static Field[] collectAllFields(Class<?> clazz, boolean recursive, int iterationsLimit,
                                           List<String> excludedPaths) {
        // Climbs the hierarchy until ArrayUtils.containsClass accepts a class; if none does, clazz
        // ends up null and an empty array is returned.
        while (clazz != null && !ArrayUtils.containsClass(clazz, excludedPaths)) {
            clazz = clazz.getSuperclass();
        }

        int iterations = 0;
        Field[] result = new Field[0];

        if (clazz != null) 
        {
            Field[] clazzFields = new Field[0];
            Field[] publicClazzFields = new Field[0];
            try 
            {
                // Reflection can throw an Error such as NoClassDefFoundError when a field type
                // cannot be loaded; it is swallowed so the other array still contributes.
                clazzFields = clazz.getDeclaredFields();
            } catch (Error e) 
            {
            }

            try 
            {
                publicClazzFields = clazz.getFields();
            } catch (Error e) 
            {
            }

            // Public fields declared on clazz appear in both arrays, so the result can hold
            // duplicates; getFields also brings in public fields inherited from superclasses and
            // interfaces.
            result = ArrayUtils.concatFields(clazzFields, publicClazzFields);

            if (!recursive) 
            {
                return result;
            }

            Class<?> nextClass = clazz.getSuperclass();

            // iterationsLimit counts the superclasses added: 2 adds the parent and grandparent, 0
            // adds none, and a negative value never equals the counter, so the walk runs until
            // getSuperclass returns null.
            while (nextClass != null && iterations != iterationsLimit) 
            {
                try 
                {
                    result = ArrayUtils.concatFields(result, nextClass.getDeclaredFields());
                } catch (Error e) 
                {
                }

                try 
                {
                    result = ArrayUtils.concatFields(result, nextClass.getFields());
                } catch (Error e) 
                {
                }

                nextClass = nextClass.getSuperclass();
                iterations++;
            }
        }

        return result;
    }

    /**
     * Keeps the order of allFields and makes each accepted field accessible before adding it, so
     * callers can read private fields directly.
     */
    private void collectMatching(Class<?> clazz, FieldFilter filter, List<Field> outFields) {
        Field[] allFields = getFieldsFor(clazz, filter.getCriteria());

        for (Field nextField : allFields) {
            if (filter.matches2(nextField)) 
                {
                nextField.setAccessible(true);
                outFields.add(nextField);
            }
        }
    }

    /**Returns the fields to check: the hierarchy walk for recursive criteria, otherwise the class's declared fields
     * (its public fields if those cannot be read).*/
    private static Field[] getFieldsFor(Class<?> clazz, ReflectiveCall criteria) {
        // With recursive criteria, the hierarchy walk uses criteria.getDepth() as its superclass
        // limit and passes no excluded paths.
        if (criteria != null && criteria.isEnabled()) {
                return FieldFinder.collectAllFields(clazz, criteria.isEnabled(), criteria.getDepth(), null);
        }

        Field[] allFields;
        try 
        {
            allFields = clazz.getDeclaredFields();
        } catch (Error e) 
        {
            // Falls back to public fields, inherited ones included, when the declared fields
            // cannot be read.
            allFields = clazz.getFields();
        }

        return allFields;
    }

    /**
     * One instance per FieldFinder is rebound to new criteria for every search; because remaining
     * changes as fields are tested, it can serve only one search at a time.
     */
    class FieldFilter {
        private int remaining;
        private ReflectiveCall criteria;

        private FieldFilter() {
        }

        public final void setCriteria(ReflectiveCall criteria) {
            this.criteria = criteria;
            remaining = criteria.getMode();
        }

        public final ReflectiveCall getCriteria() {
            return criteria;
        }

        /**
         * Rejects every field when criteria is null. Otherwise getStartIndex() is a mask of
         * modifiers the field must all have, getEndIndex() is a mask it must have none of, types
         * in getParamTypes() are rejected, and isEnabled2() picks an exact type match over an
         * assignable one. A passing field is still rejected while remaining is above zero: with
         * getMode() 2, the first two passing fields are skipped and the third and later are
         * accepted.
         */
        public boolean matches2(Field field) {
            if (criteria == null) {
                return false;
            }
            if ((field.getModifiers() & criteria.getStartIndex()) != criteria.getStartIndex()) {
                return false;
            }
            if ((field.getModifiers() & criteria.getEndIndex()) != 0) {
                return false;
            }
            if (criteria.getParamTypes().contains(field.getType())) {
                return false;
            }
            if (criteria.isEnabled2() ?
                    !field.getType().equals(criteria.getTargetClass())
                    : !criteria.getTargetClass().isAssignableFrom(field.getType())) {
                return false;
            }
            if (remaining == 0) {
                return true;
            }
            remaining--;
            return false;
        }
    }
}
