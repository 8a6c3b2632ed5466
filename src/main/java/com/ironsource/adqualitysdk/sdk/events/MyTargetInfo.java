/*
 * Provides one ad SDK's name, version, credential pair and entry class, and creates its adapter as
 * a ReflectiveClassResolver bound to a ViewBridge. Strings are cut from the packed
 * sCharArraydecryptString table by decryptString. An int array gives the offset, length, shift and
 * rotation, and the optional byte pairing and reversal are applied in a fixed order. The static
 * counters seed and cursor are advanced from each other on every call, and decoding runs under
 * ShiftCipher.lock because its loop index is shared.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.my.target.common.MyTargetManager;

// Позволяет получить информацию и создать адаптер для MyTarget рекламы
public final class MyTargetInfo implements AdSdkProvider {

    @Override
    public final String getSdkName() {
        // cursor becomes (seed + 125) mod 128, which is 126 from the initial seed of 1; both
        // branches pass the same arguments to decryptString.
        int i = seed + 125;
        cursor = i % 128;
        String intern = (i % 2 != 0 ? decryptString(false, new int[]{}, "") : decryptString(false, new int[]{}, "")).intern();
        int i2 = seed + 75;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            return intern;
        }
        ((MyTargetInfo) null).superHashCode();
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        Class<MyTargetManager> cls;
        // seed is written twice from cursor, and the second write wins.
        int i = cursor + 7;
        seed = i % 128;
        if (i % 2 != 0) {
            cls = MyTargetManager.class;
        } else {
            cls = MyTargetManager.class;
            ((MyTargetInfo) null).superHashCode();
        }
        int i2 = cursor + 71;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return cls;
        }
        ((MyTargetInfo) null).superHashCode();
        return cls;
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        // z = true with a null string turns reversal on and skips the byte pairing step, for both
        // halves of the pair.
        SdkModels.NamePair namePair = new SdkModels.NamePair(decryptString(true, new int[]{}, null).intern(), decryptString(true, new int[]{}, null).intern());
        int i = seed + 37;
        cursor = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        ReflectiveClassResolver ReflectiveClassResolver;
        // The decoded string and the caller's viewBridge go straight to the
        // ReflectiveClassResolver constructor.
        ReflectiveClassResolver = new ReflectiveClassResolver(decryptString(false, new int[]{}, "").intern(), viewBridge);
        int i = seed + 91;
        cursor = i % 128;
        int i2 = i % 2;
        return ReflectiveClassResolver;
    }

    @Override
    public final String getVersion() {
        int i = cursor + 31;
        seed = i % 128;
        // The same arguments are decoded whichever parity i has, so the branch affects only the
        // counters.
        String intern = (i % 2 != 0 ? decryptString(false, new int[]{}, "") : decryptString(false, new int[]{}, "")).intern();
        int i2 = cursor + 109;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
        }
        return intern;
    }

    // Decodes a string from the packed character table: offset, length, shift and rotation come from iArr
    private static String decryptString(boolean z, int[] iArr, String str) {
        try {
            byte[] bArr = str != null ? str.getBytes("") : null;
            String result;
            synchronized (ShiftCipher.lock) {
                // iArr needs at least four entries, and offset + length must lie inside the table
                // or arraycopy throws.
                int offset = iArr[0];
                int length = iArr[1];
                int shift = iArr[2];
                int rotation = iArr[3];
                char[] table = sCharArraydecryptString;
                char[] cArr = new char[length];
                System.arraycopy(table, offset, cArr, 0, length);
                // With a byte string, each output char is twice the stored char minus the previous
                // output char, plus 1 where the byte is 1, starting from 0: stored 50 and 60 with
                // bytes {1, 0} give 101, then 120 - 101 = 19.
                if (bArr != null) {
                    char[] chars = new char[length];
                    ShiftCipher.index = 0;
                    char previous = '\0';
                    while (ShiftCipher.index < length) {
                        if (bArr[ShiftCipher.index] == 1) {
                            chars[ShiftCipher.index] = (char) ((cArr[ShiftCipher.index] << 1) + 1 - previous);
                        } else {
                            chars[ShiftCipher.index] = (char) ((cArr[ShiftCipher.index] << 1) - previous);
                        }
                        previous = chars[ShiftCipher.index];
                        ShiftCipher.index++;
                    }
                    cArr = chars;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(cArr, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, cArr, rest, rotation);
                    System.arraycopy(copy, rotation, cArr, 0, rest);
                }
                // Reversal runs after rotation, so swapping these two steps would produce a
                // different string.
                if (z) {
                    char[] chars2 = new char[length];
                    ShiftCipher.index = 0;
                    while (ShiftCipher.index < length) {
                        chars2[ShiftCipher.index] = cArr[length - ShiftCipher.index - 1];
                        ShiftCipher.index++;
                    }
                    cArr = chars2;
                }
                // Each char is lowered by iArr[2]; a shift of 0 or less leaves the chars as they
                // are.
                if (shift > 0) {
                    ShiftCipher.index = 0;
                    while (ShiftCipher.index < length) {
                        cArr[ShiftCipher.index] = (char) (cArr[ShiftCipher.index] - iArr[2]);
                        ShiftCipher.index++;
                    }
                }
                result = new String(cArr);
            }
            return result;
        } catch (Throwable thrown) {
            // Failures from getBytes, arraycopy bounds or a short iArr propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the identity hash from Object through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    // Counters that drive the parity checks in the methods above
    private static int seed = 1;

    /**
     * cursor is paired with seed; each method sets one to the other plus a constant, mod 128.
     */
    private static int cursor = 0;

    /**
     * This packed table is shared by all strings; iArr[0] and iArr[1] choose the slice to use.
     */
    private static char[] sCharArraydecryptString = {};

}
