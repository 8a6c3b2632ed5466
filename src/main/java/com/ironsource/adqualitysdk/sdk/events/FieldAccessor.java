/*
 * Wraps one reflective handle, either a Field read and written on a target object, or a Collection
 * or Map whose holder is the target, and exposes it through typed methods and a name-based invoke
 * entry point. Each constructor sets exactly one of field, collection and map, which decides what
 * getValue returns. invoke turns an incoming name into one of nine operations: read, write, three
 * presence checks, and getters for the field, collection, map and parent Event. decrypt builds the
 * names it compares against, using AesTables static fields as working state under AesTables.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FieldAccessor<T> extends BaseField implements Invocable, Event<T> {

    // Control-flow counters.
    private static int flowCounter = 1;

    /**
     * Static, so it is shared by every instance and every thread.
     */
    private static int flowIndex;

    // Key of the string cipher (placeholder values).
    private static int[] cipherKey = new int[18];

    /**
     * Set only by the Field constructor; null in the collection and map forms.
     */
    private Field field;

    /**
     * In the field form this is the instance whose field is read or written; in the collection and
     * map forms it is the object getValue hands back.
     */
    private Object target;

    /**
     * The enclosing Event, returned unchanged by getParent.
     */
    private Event parent;

    private Collection collection;

    private Map map;

    /**
     * Field form: getValue reads field from target and setValue writes it.
     */
    FieldAccessor(Field field, Object target, Event parent) {
        this.field = field;
        this.target = target;
        this.parent = parent;
    }

    /**
     * Collection form: getValue returns target itself, not the collection.
     */
    FieldAccessor(Collection collection, Object target, Event parent) {
        this.collection = collection;
        this.target = target;
        this.parent = parent;
    }

    /**
     * Map form: getValue returns target, as in the collection form.
     */
    FieldAccessor(Map map, Object target, Event parent) {
        this.map = map;
        this.target = target;
        this.parent = parent;
    }

    @Override
    public final T getValue() {
        flowIndex = (flowCounter + 51) % 128;
        boolean useField;
        if (flowIndex % 2 != 0) {
            boolean hasField = hasField();
            ((FieldAccessor) null).superHashCode();
            useField = hasField;
        } else {
            useField = hasField();
        }
        // With no field, target is returned only when a collection or map is present; otherwise
        // the result is null.
        if (!useField) {
            if (hasCollection() || hasMap()) {
                return (T) this.target;
            }
            return null;
        }
        Object obj;
        try {
            // Any exception from Field.get, such as an inaccessible field or a target of the wrong
            // type, turns into a null result, so null can mean either a stored null or a failed
            // read.
            obj = this.field.get(this.target);
        } catch (Exception e) {
            return null;
        }
        flowCounter = (flowIndex + 5) % 128;
        return (T) obj;
    }

    /**
     * Reached from invoke with the first list argument as the new value; without a field the call
     * does nothing, and a failed set leaves no trace for the caller.
     */
    private void setValue(T value) {
        flowIndex = (flowCounter + 3) % 128;
        if (hasField()) {
            flowIndex = (flowCounter + 27) % 128;
            try {
                if (flowIndex % 2 == 0) {
                    this.field.set(this.target, value);
                    return;
                }
                this.field.set(this.target, value);
                ((FieldAccessor) null).superHashCode();
                return;
            } catch (Exception e) {
                // Failures are ignored.
            }
        }
        flowCounter = (flowIndex + 91) % 128;
    }

    @Override
    public final Field getField() {
        flowIndex = (flowCounter + 35) % 128;
        Field field = this.field;
        flowCounter = (flowIndex + 59) % 128;
        if (flowCounter % 2 == 0) {
            int i = 84 / 0;
        }
        return field;
    }

    private boolean hasField() {
        boolean z = true;
        flowIndex = (flowCounter + 121) % 128;
        if (flowIndex % 2 == 0) {
            if (this.field == null) {
                z = false;
            }
        } else {
            int length = ((Object[]) null).length;
            if (this.field == null) {
                z = false;
            }
        }
        if (!z) {
            return false;
        }
        flowCounter = (flowIndex + 1) % 128;
        if (flowCounter % 2 == 0) {
            int i = 65 / 0;
        }
        return true;
    }

    private boolean hasCollection() {
        int i = flowCounter;
        flowIndex = (i + 117) % 128;
        boolean z = false;
        if (this.collection != null) {
            flowIndex = (i + 113) % 128;
            if (flowIndex % 2 == 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * True exactly when the Map constructor was used.
     */
    private boolean hasMap() {
        flowIndex = (flowCounter + 21) % 128;
        if (this.map != null) {
            flowCounter = (flowIndex + 59) % 128;
            return true;
        }
        return false;
    }

    private Collection getCollection() {
        flowCounter = (flowIndex + 101) % 128;
        Collection collection = this.collection;
        if (flowCounter % 2 == 0) {
            int i = 94 / 0;
        }
        return collection;
    }

    private Map getMap() {
        flowCounter = (flowIndex + 49) % 128;
        Map map = this.map;
        flowIndex = (flowCounter + 49) % 128;
        return map;
    }

    /**
     * Returns the Event passed at construction.
     */
    private Event getParent() {
        int i = flowIndex;
        flowCounter = (i + 101) % 128;
        Event parent = this.parent;
        flowCounter = (i + 55) % 128;
        return parent;
    }

    // Dispatches a call by its obfuscated name.
    @Override
    public final Object invoke(String name, List<Object> list, CallContext context, Session2 session) {
        flowCounter = (flowIndex + 119) % 128;
        // Stays -1 when no name matches, which sends the second switch to its default and makes
        // invoke return null.
        int index = -1;
        // The hashCode switch narrows the name to one candidate cheaply; equals against the
        // decoded literal then confirms it, so a different string with the same hash leaves index
        // at -1.
        switch (name.hashCode()) {
            case -2039060844:
                // The second argument to decrypt sets how many decoded chars form the string;
                // intern makes equal literals share one String instance.
                if (name.equals(decrypt(new int[]{-281206916, 1925853803, 2094308748, 1221446767, 1022171385, -991889786, -1753056538, 1981766755}, 12 - android.os.Process.getGidForName("")).intern())) {
                    index = 5;
                }
                break;
            case -1249356250:
                if (name.equals(decrypt(new int[]{-995774682, 220700558, -48569322, -1568309099}, 6 - Color.red(0)).intern())) {
                    index = 7;
                }
                break;
            case 100472786:
                if (name.equals(decrypt(new int[]{1975667848, -839733725, 368631795, -698989844}, 5 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                    flowCounter = (flowIndex + 37) % 128;
                    index = flowCounter % 2 == 0 ? 84 : 6;
                }
                break;
            case 429960040: {
                int[] data = {-18716934, 2091003757, -1415725953, -574129883, 1382550778, 1367999216};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (name.equals(decrypt(data, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11).intern())) {
                    index = 4;
                }
                break;
            }
            case 700591008:
                if (name.equals(decrypt(new int[]{-299680862, -517108398, 2026489001, -1541023942, 513679088, -326149775}, View.resolveSize(0, 0) + 9).intern())) {
                    index = 8;
                }
                break;
            case 1406685743:
                if (name.equals(decrypt(new int[]{1899393976, -1461420340, -525302962, -1625033728}, -16777208 - Color.rgb(0, 0, 0)).intern())) {
                    flowCounter = (flowIndex + 25) % 128;
                    if (flowCounter % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                }
                break;
            case 1953253188:
                if (name.equals(decrypt(new int[]{920647421, 850128912, 932398523, 1110053316}, Color.green(0) + 8).intern())) {
                    index = 3;
                }
                break;
            case 1967798203: {
                int[] data = {887700252, -393414514, -525302962, -1625033728};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (name.equals(decrypt(data, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7).intern())) {
                    index = 0;
                }
                break;
            }
            case 2058833392:
                if (name.equals(decrypt(new int[]{-2088849779, -36427332, 1254501680, 1688656016}, 7 - TextUtils.indexOf("", "")).intern())) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        // Maps the resolved index to an operation; boolean results are autoboxed into the returned
        // Object.
        switch (index) {
            case 0:
                return getValue();
            case 1:
                // getArgument takes element 0 of list as the value to write.
                setValue(getArgument(list, 0, Object.class));
                flowCounter = (flowIndex + 23) % 128;
                return null;
            case 2:
                return hasField();
            case 3:
                return getField();
            case 4:
                return hasCollection();
            case 5:
                return getCollection();
            case 6: {
                Boolean b = hasMap();
                flowCounter = (flowIndex + 65) % 128;
                if (flowCounter % 2 == 0) {
                    int i = 40 / 0;
                }
                return b;
            }
            case 7:
                return getMap();
            case 8:
                return getParent();
            default:
                return null;
        }
    }

    // Decodes an obfuscated string literal.
    private static String decrypt(int[] data, int length) {
        // Each input int yields two chars, so length must not exceed twice data.length, or new
        // String throws IndexOutOfBoundsException.
        char[] result = new char[data.length << 1];
        // AesTables.tableIndex, roundCount and keyIndex are static scratch fields; holding the
        // lock stops concurrent decrypt calls from overwriting each other's state.
        synchronized (AesTables.lock) {
            char[] block = new char[4];
            // Works on a copy, so whatever transformKey does to its argument leaves cipherKey
            // unchanged for later calls.
            int[] key = (int[]) cipherKey.clone();
            AesTables.tableIndex = 0;
            // Each pass consumes two ints (64 bits) and emits four chars, so data.length must be
            // even.
            while (AesTables.tableIndex < data.length) {
                // The two ints are split into 16-bit halves and recombined into the left word
                // roundCount and the right word keyIndex.
                block[0] = (char) (data[AesTables.tableIndex] >> 16);
                block[1] = (char) data[AesTables.tableIndex];
                block[2] = (char) (data[AesTables.tableIndex + 1] >> 16);
                block[3] = (char) data[AesTables.tableIndex + 1];
                AesTables.roundCount = (block[0] << 16) + block[1];
                AesTables.keyIndex = (block[2] << 16) + block[3];
                AesTables.transformKey(key);
                // Each of the 16 rounds XORs the left word with the next key word, mixes it
                // through tableLookup into the right word, then swaps the two words.
                for (int round = 0; round < 16; round++) {
                    AesTables.roundCount ^= key[round];
                    AesTables.keyIndex = AesTables.tableLookup(AesTables.roundCount) ^ AesTables.keyIndex;
                    int temp = AesTables.keyIndex;
                    AesTables.keyIndex = AesTables.roundCount;
                    AesTables.roundCount = temp;
                }
                // This swap undoes the swap at the end of the last round, and key words 16 and 17
                // are then XORed into the two halves.
                int temp = AesTables.keyIndex;
                AesTables.keyIndex = AesTables.roundCount;
                AesTables.roundCount = temp;
                AesTables.roundCount ^= key[17];
                AesTables.keyIndex ^= key[16];
                int left = AesTables.roundCount;
                int right = AesTables.keyIndex;
                block[0] = (char) (AesTables.roundCount >>> 16);
                block[1] = (char) AesTables.roundCount;
                block[2] = (char) (AesTables.keyIndex >>> 16);
                block[3] = (char) AesTables.keyIndex;
                AesTables.transformKey(key);
                // Output for the int pair at index i fills result[2i] to result[2i+3], in the same
                // order the input halves were read.
                result[AesTables.tableIndex << 1] = block[0];
                result[(AesTables.tableIndex << 1) + 1] = block[1];
                result[(AesTables.tableIndex << 1) + 2] = block[2];
                result[(AesTables.tableIndex << 1) + 3] = block[3];
                AesTables.tableIndex += 2;
            }
        }
        return new String(result, 0, length);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
