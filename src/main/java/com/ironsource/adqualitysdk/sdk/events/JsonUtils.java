/*
 * Static helpers for org.json values: deep copies made by reserializing, shallow key merges,
 * conversion of arrays and objects into Java lists and maps, in-place truncation of nested string
 * values, a fixed four-key device-info object, and regex or key lookups driven by JSON arrays. The
 * helpers delegate in chains. Copies go through copyJsonStripping, merges through mergeJsonInto,
 * lists through collectNonNull and maps through mapJson. Truncation recurses through truncateAny
 * into nested objects and arrays. Most methods also rewrite the shared static counters callIndex
 * and callIndexAlt. Log texts and JSON keys come from decryptString, which serializes its work on
 * StringCipher.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    /**
     * Mixed into every character that decryptString produces, so changing it changes every decoded
     * key and log text.
     */
    private static long decryptKey = -5300337646217978709L;
    /**
     * Each update takes a non-negative sum modulo 128, so both counters stay within 0 to 127. They
     * carry no JSON data.
     */
    private static int callIndex = 1;
    private static int callIndexAlt;

    /**
     * Called by mapJson once per key. Its result becomes that key's map value, and a null result
     * is stored as a null value.
     */
    public interface JsonValueReader<T> {
        T readValue(JSONObject json, String key);
    }

    /**
     * Called by collectNonNull once per index. A null result drops that index from the list.
     */
    public interface JsonItemReader<T> {
        T readItem(JSONArray array, int index);
    }

    /**
     * Deep copy that leaves every key in place. It is the same as copyJsonStripping(source,
     * false).
     */
    public static JSONObject copyJson(JSONObject source) {
        callIndexAlt = (callIndex + 13) % 128;
        JSONObject copyJson = copyJsonStripping(source, false);
        callIndexAlt = (callIndex + 125) % 128;
        if (callIndexAlt % 2 == 0) {
            return copyJson;
        }
        int[] iArr = null;
        int length = iArr.length;
        return copyJson;
    }

    /**
     * The copy is made by printing source to JSON text and parsing it again, so nested objects and
     * arrays are new instances and edits to the clone never reach source. A null source or a parse
     * failure gives an empty object, never null. With stripReportKeys set, JsonKeys.STRIPPED_KEY
     * is removed from the copy only.
     */
    public static JSONObject copyJsonStripping(JSONObject source, boolean stripReportKeys) {
        callIndexAlt = (callIndex + 117) % 128;
        if (source == null) {
            return new JSONObject();
        }
        JSONObject clone;
        try {
            clone = new JSONObject(new String(source.toString()));
        } catch (JSONException t) {
            return new JSONObject();
        }
        if (stripReportKeys) {
            callIndexAlt = (callIndex + 125) % 128;
            clone.remove(JsonKeys.STRIPPED_KEY);
            if (callIndexAlt % 2 != 0) {
                int[] iArr = null;
                int length = iArr.length;
            }
        }
        callIndex = (callIndexAlt + 111) % 128;
        if (callIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return clone;
    }

    /**
     * Shallow merge that keeps every key. It returns target itself, not a new object.
     */
    public static JSONObject mergeJson(JSONObject target, JSONObject other) {
        callIndex = (callIndexAlt + 57) % 128;
        if (callIndex % 2 == 0) {
        }
        return mergeJsonInto(target, other, false);
    }

    /**
     * Each top-level key of other is written into target, and other wins on a clash. Nested values
     * are stored by reference, so after the merge both objects share them. For example, target
     * {a:1,b:2} merged with other {b:3,c:4} becomes {a:1,b:3,c:4}. A null other returns target
     * unchanged. Otherwise target must be non-null.
     */
    public static JSONObject mergeJsonInto(JSONObject target, JSONObject other, boolean stripReportKeys) {
        if (other != null) {
            Iterator<String> it = other.keys();
            callIndexAlt = (callIndex + 51) % 128;
            while (it.hasNext()) {
                callIndex = (callIndexAlt + 97) % 128;
                String nextKey = it.next();
                try {
                    target.put(nextKey, other.get(nextKey));
                } catch (JSONException t) {
                    // A failing put is logged and skipped, so the remaining keys are still merged.
                    Logger.logError(decryptString("", 1 - Color.green(0)).intern(), decryptString("", (ViewConfiguration.getEdgeSlop() >> 16) + 1).intern(), t);
                }
            }
            // Removal runs after the merge, so the stripped key goes away whether it came from
            // other or was already in target.
            if (stripReportKeys) {
                callIndexAlt = (callIndex + 43) % 128;
                target.remove(JsonKeys.STRIPPED_KEY);
            }
            return target;
        }
        return target;
    }

    /**
     * Elements are not converted to strings: the list holds the objects opt returns, and null
     * results are skipped. A null array returns null rather than an empty list.
     */
    public static List<String> toStringList(JSONArray array) {
        callIndex = (callIndexAlt + 17) % 128;
        if (callIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (array != null) {
            return toList(array);
        }
        callIndex = (callIndexAlt + 69) % 128;
        if (callIndex % 2 == 0) {
            int quotient = 13 / 0;
        }
        return null;
    }

    public static <T> List<T> toList(JSONArray items) {
        List<T> collectNonNull = collectNonNull(items, new JsonItemReader<T>() {
            @Override
            public final T readItem(JSONArray src, int index) {
                return (T) src.opt(index);
            }
        });
        callIndexAlt = (callIndex + 95) % 128;
        if (callIndexAlt % 2 != 0) {
            int quotient = 54 / 0;
        }
        return collectNonNull;
    }

    /**
     * Order is preserved. For example, a reader that returns null only at index 1 of [a,b,c] gives
     * [a,c]. A null array gives null and an empty array gives an empty list.
     */
    public static <T> List<T> collectNonNull(JSONArray array, JsonItemReader<T> reader) {
        if (array == null) {
            return null;
        }
        List<T> arrayList = new ArrayList<>();
        callIndexAlt = (callIndex + 11) % 128;
        for (int i = 0; i < array.length(); i++) {
            T readItem = reader.readItem(array, i);
            if (readItem != null) {
                callIndex = (callIndexAlt + 5) % 128;
                arrayList.add(readItem);
            }
        }
        return arrayList;
    }

    /**
     * Both a missing key and a non-array value give the fallback. For example, {"k":"x"} with key
     * k returns fallback, because optJSONArray yields null for a string. The source must be
     * non-null.
     */
    public static List<String> getStringList(JSONObject source, String key, List<String> fallback) {
        JSONArray array = source.optJSONArray(key);
        if (array == null) {
            callIndex = (callIndexAlt + 69) % 128;
            callIndex = (callIndexAlt + 65) % 128;
            if (callIndex % 2 == 0) {
                try {
                    String str = null;
                    str.charAt(0);
                } catch (Throwable th) {
                    throw th;
                }
            }
            return fallback;
        }
        return toStringList(array);
    }

    /**
     * Used for nested objects, so nested levels are truncated with no skip list.
     */
    private static void truncateAllStrings(JSONObject json, int maxLength) {
        callIndexAlt = (callIndex + 73) % 128;
        truncateStringValues(json, maxLength, null);
        callIndexAlt = (callIndex + 63) % 128;
    }

    /**
     * The skip list is checked only against top-level names, because nested objects are handed to
     * truncateAllStrings. An empty object has null names() and returns at once. A JSONException is
     * logged and ends the walk, so later keys are left as they were.
     */
    public static void truncateStringValues(JSONObject json, int maxLength, List<String> keysToSkip) {
        try {
            JSONArray names = json.names();
            if (names == null) {
                return;
            }
            callIndex = (callIndexAlt + 57) % 128;
            for (int i = 0; i < names.length(); i++) {
                String optString = names.optString(i);
                if (keysToSkip != null) {
                    callIndexAlt = (callIndex + 23) % 128;
                    if (keysToSkip.contains(optString)) {
                        continue;
                    }
                }
                truncateValue(json, optString, maxLength);
            }
        } catch (JSONException e) {
            Logger.logError(decryptString("", (android.os.Process.myPid() >> 22) + 1).intern(), decryptString("", TextUtils.getTrimmedLength("") + 1).intern(), e);
        }
    }

    private static void truncateValue(JSONObject json, String key, int maxLength) throws JSONException {
        callIndexAlt = (callIndex + 121) % 128;
        if (callIndexAlt % 2 != 0) {
            truncateAny(json.opt(key), maxLength);
            int[] iArr = null;
            int length = iArr.length;
        }
        // Only a string value gives a non-null result. Nested objects and arrays have already been
        // edited in place by truncateAny, so nothing is written back for them. For example,
        // {"a":""} loses key a, and {"a":"abcdef"} with maxLength 3 gets the cut string back under
        // a.
        String truncateAny = truncateAny(json.opt(key), maxLength);
        if (truncateAny != null) {
            // An empty result removes the key from the object.
            if (truncateAny.equals("")) {
                callIndex = (callIndexAlt + 89) % 128;
                truncateAny = null;
            }
            json.put(key, truncateAny);
        }
        callIndexAlt = (callIndex + 37) % 128;
        if (callIndexAlt % 2 == 0) {
            return;
        }
        String str = null;
        str.charAt(0);
    }

    /**
     * Edits the array in place, one index at a time in order.
     */
    private static void truncateArray(JSONArray array, int maxLength) throws JSONException {
        callIndexAlt = (callIndex + 15) % 128;
        for (int i = 0; i < array.length(); i++) {
            truncateArrayItem(array, i, maxLength);
            callIndex = (callIndexAlt + 91) % 128;
        }
    }

    /**
     * Unlike truncateValue, an empty string is written back as "" here, so array length and
     * positions never change. For example, ["", "abcdef"] with maxLength 3 keeps "" and replaces
     * the second entry.
     */
    private static void truncateArrayItem(JSONArray array, int index, int maxLength) throws JSONException {
        String truncateAny = truncateAny(array.opt(index), maxLength);
        if (truncateAny != null) {
            callIndex = (callIndexAlt + 29) % 128;
            array.put(index, truncateAny);
        }
        callIndexAlt = (callIndex + 23) % 128;
    }

    /**
     * Nested containers are edited in place and return null, as do numbers, booleans and other
     * non-strings, which stay unchanged. A string of at most maxLength characters comes back as it
     * is. A longer one keeps its first maxLength characters and gains a decoded suffix. maxLength
     * must be at least 0, or substring throws for any non-empty string.
     */
    private static String truncateAny(Object value, int maxLength) throws JSONException {
        callIndex = (callIndexAlt + 103) % 128;
        if (value instanceof JSONObject) {
            callIndexAlt = (callIndex + 25) % 128;
            truncateAllStrings((JSONObject) value, maxLength);
            return null;
        }
        if (value instanceof JSONArray) {
            truncateArray((JSONArray) value, maxLength);
            return null;
        } else if (!(value instanceof String)) {
            return null;
        } else {
            callIndex = (callIndexAlt + 53) % 128;
            String str = (String) value;
            if (str.length() <= maxLength) {
                return str;
            }
            // The result is maxLength characters plus the suffix, so it can be longer than
            // maxLength.
            return str.substring(0, maxLength) + decryptString("", -(byte) KeyEvent.getModifierMetaStateMask()).intern();
        }
    }

    /**
     * Each value becomes optString's text form, so numbers and nested objects turn into their
     * string text. A null json gives null.
     */
    public static Map<String, String> toStringMap(final JSONObject json) {
        Map<String, String> mapJson = mapJson(json, new JsonValueReader<String>() {
            @Override
            public final String readValue(JSONObject obj, String key) {
                return obj.optString(key, null);
            }
        });
        callIndex = (callIndexAlt + 101) % 128;
        if (callIndex % 2 == 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        return mapJson;
    }

    /**
     * Builds one entry per key, read through reader. HashMap does not keep the key order of json.
     * A null json gives null instead of an empty map.
     */
    public static <T> Map<String, T> mapJson(JSONObject json, JsonValueReader<T> reader) {
        callIndex = (callIndexAlt + 107) % 128;
        if (callIndex % 2 == 0) {
            int[] iArr = null;
            int length = iArr.length;
        }
        if (json == null) {
            return null;
        }
        HashMap hashMap = new HashMap();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            String next = it.next();
            hashMap.put(next, reader.readValue(json, next));
            callIndex = (callIndexAlt + 41) % 128;
        }
        return hashMap;
    }

    /**
     * Gives an object with four decoded keys. When availRamMb is below 0, all four values are -1
     * and the given arguments are ignored. For example, availRamMb -1 with appVersionCode 12 still
     * stores -1 for every key. An availRamMb of 0 counts as valid. A put failure is logged and the
     * partly filled object is returned.
     */
    public static JSONObject buildDeviceInfo(int appVersionCode, int osVersion, long availRamMb, long availDiskBytes) {
        JSONObject jSONObject = new JSONObject();
        try {
            if (!(availRamMb > -1)) {
                float complexToFloat = TypedValue.complexToFloat(0);
                jSONObject.put(decryptString("", 1 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))).intern(), -1);
                jSONObject.put(decryptString("", -ExpandableListView.getPackedPositionChild(0L)).intern(), -1);
                jSONObject.put(decryptString("", View.resolveSize(0, 0) + 1).intern(), -1);
                float minVolume = AudioTrack.getMinVolume();
                jSONObject.put(decryptString("", (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 1).intern(), -1);
            } else {
                callIndexAlt = (callIndex + 19) % 128;
                jSONObject.put(decryptString("", -android.os.Process.getGidForName("")).intern(), appVersionCode);
                jSONObject.put(decryptString("", 1 - View.combineMeasuredStates(0, 0)).intern(), osVersion);
                jSONObject.put(decryptString("", 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), availRamMb);
                jSONObject.put(decryptString("", 1 - Gravity.getAbsoluteGravity(0, 0)).intern(), availDiskBytes);
            }
        } catch (JSONException t) {
            Logger.logError(decryptString("", 1 - Drawable.resolveOpacity(0, 0)).intern(), decryptString("", AndroidCharacter.getMirror('0') - 47).intern(), t);
        }
        callIndex = (callIndexAlt + 95) % 128;
        if (callIndex % 2 == 0) {
            int quotient = 2 / 0;
        }
        return jSONObject;
    }

    /**
     * Returns true at the first pattern that the whole key matches, since String.matches anchors
     * both ends. For example, "ad_id" matches "ad_.*" but not "ad". An invalid regex throws
     * PatternSyntaxException. A null key or null patterns gives false.
     */
    public static boolean matchesAnyPattern(String attributeKey, JSONArray patterns) {
        if (attributeKey != null && patterns != null) {
            callIndex = (callIndexAlt + 17) % 128;
            for (int i = 0; i < patterns.length(); i++) {
                callIndex = (callIndexAlt + 101) % 128;
                if (attributeKey.matches(patterns.optString(i))) {
                    return true;
                }
                callIndex = (callIndexAlt + 39) % 128;
            }
        }
        callIndexAlt = (callIndex + 29) % 128;
        return false;
    }

    /**
     * The order of keys sets the priority. For example, attributes {b:1,c:2} with keys [a,c,b]
     * returns "c". Returns null when attributes or keys is null, or when no key is present.
     */
    public static String firstPresentKey(JSONObject attributes, JSONArray keys) {
        if (attributes == null) {
            return null;
        }
        callIndexAlt = (callIndex + 1) % 128;
        if (keys != null) {
            int i = 0;
            while (i < keys.length()) {
                callIndexAlt = (callIndex + 63) % 128;
                String opt = keys.optString(i);
                if (attributes.has(opt)) {
                    callIndex = (callIndexAlt + 81) % 128;
                    if (callIndex % 2 == 0) {
                        String str = null;
                        str.charAt(0);
                    }
                    return opt;
                }
                i++;
            }
        }
        return null;
    }

    // Decodes an encoded string constant.
    private static String decryptString(String str, int offset) {
        char[] charArray = str != null ? str.toCharArray() : null;
        String result;
        // StringCipher.index and step are shared static scratch fields. Without this lock,
        // concurrent calls would overwrite each other's positions.
        synchronized (StringCipher.lock) {
            char[] buffer = StringCipher.prepare(decryptKey, charArray, offset);
            StringCipher.index = 4;
            while (StringCipher.index < buffer.length) {
                StringCipher.step = StringCipher.index - 4;
                // From position 4 on, each char is XORed with one of the first four chars, picked
                // by index % 4, and with (index - 4) * decryptKey. The cast keeps the low 16 bits.
                buffer[StringCipher.index] = (char) (int) (buffer[StringCipher.index] ^ buffer[StringCipher.index % 4] ^ StringCipher.step * decryptKey);
                StringCipher.index++;
            }
            // The first four chars serve only as XOR key material and are dropped, so the buffer
            // must hold at least four chars.
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }
}
