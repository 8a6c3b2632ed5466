/*
 * Static helpers that each take a positional argument list and read typed entries from it with
 * getArg. They cover turning a number into a char, finding the array class for an element class,
 * testing whether a reflective call through ArrayUtils.invokeMethod returns non-null, and building
 * an instance reflectively. Instance building uses the supplied parameter types when given and
 * otherwise the values alone. A failed construction is logged through Logger and answered with
 * null instead of an exception, and decryptString builds that log message's fixed fragments under
 * a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class ConstructorFunctions extends BaseField {

    private static int cipherKey = 0;

    /**
     * Shared with callIndex across the methods below; each update takes a value modulo 128, so
     * both stay within 0 to 127.
     */
    private static int stateIndex = 1;

    private static int callIndex = 0;

    private static char charKey = '\u1ce4';

    /**
     * XORed into every output char of decryptString together with cipherKey and charKey; the cast
     * to char keeps only its low 16 bits.
     */
    private static long decryptKey = 0L;

    public static char getChar(List<Object> args) {
        int callState3 = stateIndex + 39;
        callIndex = callState3 % 128;
        int i = callState3 % 2;
        // The number's intValue is narrowed to char, keeping the low 16 bits: 65 gives 'A', and
        // 65601 also gives 'A' because 65601 - 65536 = 65.
        char o = (char) getArg(args, 0, Number.class).intValue();
        int callState2 = callIndex + 83;
        stateIndex = callState2 % 128;
        int isStandalone = callState2 % 2;
        return o;
    }

    public static Class getArrayClass(List<Object> args) {
        int callState2 = callIndex + 15;
        stateIndex = callState2 % 128;
        int i = callState2 % 2;
        // A zero-length array is created only to read its runtime class, so String.class yields
        // String[].class.
        Class arrayClass = Array.newInstance((Class<?>) getArg(args, 0, Class.class), 0).getClass();
        int callState3 = stateIndex + 61;
        callIndex = callState3 % 128;
        if ((callState3 % 2 != 0 ? '@' : (char) 90) != '@') {
            return arrayClass;
        }
        int logLevel = 13 / 0;
        return arrayClass;
    }

    public static boolean isNotNull(List<Object> args) {
        int callState3 = stateIndex + 119;
        callIndex = callState3 % 128;
        int i = callState3 % 2;
        // Calls the method named by args[1] on target args[0] with argument list args[2]; the
        // method answers false when that call returns null.
        if ((ArrayUtils.invokeMethod(getArg(args, 0, Object.class), getArg(args, 1, String.class),
                getArg(args, 2, List.class)) != null ? '\16' : '3') != '\16') {
            return false;
        }
        int callState2 = stateIndex + 53;
        callIndex = callState2 % 128;
        if ((callState2 % 2 == 0 ? 1 : 0) != 1) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return true;
    }

    public static Object newInstance(ChainJob chainJob, List<Object> args) {
        Class cls = getArg(args, 0, Class.class);
        List<Object> paramValues = new ArrayList<>();
        // With only the class supplied, the empty list above stays the value list.
        if ((args.size() > 1 ? 'W' : 'J') == 'W') {
            paramValues = getArg(args, 1, List.class);
        }
        List<Class> paramClasses =
                (args.size() > 2 ? 4 : '\f') != 4 ? null : getArg(args, 2, List.class);
        Exception error;
        if (paramClasses == null) {
            try {
                return ArrayUtils.newInstance(cls, paramValues);
            } catch (Exception e) {
                error = e;
            }
        } else {
            int newInstance3 = stateIndex + 19;
            callIndex = newInstance3 % 128;
            int i2 = newInstance3 % 2;
            try {
                // Copies the type list into an array of the same size, keeping its order, to match
                // the values positionally.
                Class[] classes = new Class[paramClasses.size()];
                paramClasses.toArray(classes);
                return ArrayUtils.newInstanceWithTypes(cls, paramValues, classes);
            } catch (Exception e2) {
                error = e2;
            }
        }
        // Reached only after a construction attempt threw; the caught exception is kept for the
        // log entry.
        String tag = chainJob.getOwner().getName();
        // The sign of this packed position, mapped to -1, 0 or 1, is added to the key offset
        // passed to decryptString.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        String paramTypesText = "";
        StringBuilder message = new StringBuilder()
                .append(decryptString((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1122881316,
                        (char) (TextUtils.getCapsMode("", 0, 0) + 32043),
                        "",
                        "", "\0\0\0\0").intern())
                .append(cls.getName())
                .append(decryptString(618774985 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        "", "",
                        "\0\0\0\0").intern())
                .append(paramValues);
        // The parameter-type suffix is appended only when types were supplied; otherwise it stays
        // empty.
        if (paramClasses != null) {
            paramTypesText = new StringBuilder()
                    .append(decryptString(526164731 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (33472 - ExpandableListView.getPackedPositionType(0L)),
                            "",
                            "", "\0\0\0\0").intern())
                    .append(paramClasses)
                    .toString();
        } else {
            int callState = stateIndex + 117;
            callIndex = callState % 128;
            int i2 = callState % 2;
        }
        // The failure is logged with the owner's name as tag and the null return replaces the
        // exception for the caller.
        Logger.error(tag, message.append(paramTypesText).toString(), error);
        return null;
    }

    /**
     * Transforms input char by char with a running state seeded from seed and key; keyOffset is
     * added to key char 2 and seedMask is XORed into seed char 0 before the loop.
     */
    private static String decryptString(int keyOffset, char seedMask, String input,
                                         String seed, String key) {
        // A null argument stays null here rather than becoming an empty array.
        char[] keyChars = (char[]) (key != null ? key.toCharArray() : key);
        char[] seedChars = (char[]) (seed != null ? seed.toCharArray() : seed);
        char[] inputChars = (char[]) (input != null ? input.toCharArray() : input);
        String result;
        // The loop index and marker live in static fields of SharedDecodeState, so the lock keeps
        // concurrent calls from corrupting each other's state.
        synchronized (SharedDecodeState.lock) {
            // Cloned so the per-call mutations leave the caller's arrays untouched; the loop
            // indexes both clones at 0 through 3.
            char[] seedState = (char[]) seedChars.clone();
            char[] keyState = (char[]) keyChars.clone();
            seedState[0] = (char) (seedMask ^ seedState[0]);
            keyState[2] += (char) keyOffset;
            int length = inputChars.length;
            char[] output = new char[length];
            SharedDecodeState.index = 0;
            while (SharedDecodeState.index < length) {
                int i = (SharedDecodeState.index + 2) % 4;
                int i3 = (SharedDecodeState.index + 3) % 4;
                // For index 0 this reads seed[0] and key[2], then writes key[3] and seed[3]; with
                // seed[0] = 2 and key[2] = 5 the marker is (65436 + 5) % 65535 = 65441.
                SharedDecodeState.marker = (char) ((seedState[SharedDecodeState.index % 4] * 32718
                        + keyState[i]) % 65535);
                // The quotient of the same kind of product becomes the carry stored in key, before
                // seed at that slot is replaced by the marker.
                keyState[i3] = (char) ((seedState[i3] * 32718 + keyState[i]) / 65535);
                seedState[i3] = SharedDecodeState.marker;
                int position = SharedDecodeState.index;
                char inputChar = inputChars[SharedDecodeState.index];
                // The freshly updated seed char is XORed with the input char and the three static
                // keys, and the result is narrowed to char.
                output[position] = (char) (int) (seedState[i3] ^ inputChar ^ decryptKey
                        ^ cipherKey ^ charKey);
                SharedDecodeState.index++;
            }
            result = new String(output);
        }
        return result;
    }
}
