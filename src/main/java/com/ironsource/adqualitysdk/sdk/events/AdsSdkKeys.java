/*
 * Describes the Google Mobile Ads SDK as an AdSdkProvider. getSdkClass returns MobileAds.class
 * directly, while the name, the credential pair, the version and the adapter label all come from
 * decodeString, which reads slices of the static encodedTable. Each public method advances the
 * shared static counters decodeStateA and decodeStateB modulo 128, and the parity of a new counter
 * value picks the branch taken, so the path depends on how many calls came before. createAdapter
 * calls hasHookFramework first and uses its answer to choose between two HttpHandler variants.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.google.android.gms.ads.MobileAds;

public final class AdsSdkKeys implements AdSdkProvider {

    /**
     * Shared by all methods; every update takes % 128 of a non-negative sum, so both counters stay
     * within 0..127.
     */
    private static int decodeStateB = 0;
    /**
     * Source characters for decodeString; each call copies params[1] chars starting at params[0],
     * so that range must lie inside this array.
     */
    private static char[] encodedTable = new char[0];
    private static int decodeStateA = 1;

    @Override
    public final String getSdkName() {
        // Worked trace: with decodeStateA = 1 this gives 100, and the update after decoding then
        // sets decodeStateA to 117.
        decodeStateB = (decodeStateA + 99) % 128;
        String string = decodeString(true, new int[]{}, "").intern();
        decodeStateA = (decodeStateB + 17) % 128;
        return string;
    }

    @Override
    public final Class getSdkClass() {
        int counter = decodeStateA + 69;
        decodeStateB = counter % 128;
        if (counter % 2 != 0) {
            // Deliberate null dereference on this counter branch
            ((AdsSdkKeys) null).superHashCode();
        }
        return MobileAds.class;
    }

    @Override
    public final AdFormats.AdFormatType getCredentials() {
        // The two fields are decoded by separate calls; the first result is the first constructor
        // argument.
        AdFormats.AdFormatType adFormatType = new AdFormats.AdFormatType(decodeString(true, new int[]{}, "").intern(), decodeString(true, new int[]{}, "").intern());
        int counter = decodeStateB + 115;
        decodeStateA = counter % 128;
        if (counter % 2 == 0) {
            ((AdsSdkKeys) null).superHashCode();
        }
        return adFormatType;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        decodeStateA = (decodeStateB + 41) % 128;
        // A true result returns the HttpHandlerProvider variant at once, which skips the counter
        // update further down.
        if (hasHookFramework()) {
            return new HttpHandler.HttpHandlerProvider(decodeString(true, new int[]{}, "").intern(), viewBridge);
        }
        HttpHandler HttpHandler = new HttpHandler(decodeString(true, new int[]{}, "").intern(), viewBridge);
        int counter = decodeStateB + 15;
        decodeStateA = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return HttpHandler;
    }

    /**
     * Returns true only when Prode.isEnabled() is false and the decoded class name loads through
     * Class.forName; any Throwable from either call leads to false.
     */
    private static boolean hasHookFramework() {
        int counter = decodeStateA + 29;
        decodeStateB = counter % 128;
        boolean found = false;
        try {
            if (counter % 2 != 0) {
                boolean enabled = Prode.isEnabled();
                int trap = 80 / 0;
                if (!enabled) {
                    Class.forName(decodeString(false, new int[]{}, "").intern());
                    return true;
                }
            } else if (!Prode.isEnabled()) {
                // Class.forName throws when the class is absent, and the catch below turns that
                // into false.
                Class.forName(decodeString(false, new int[]{}, "").intern());
                return true;
            }
        } catch (Throwable th) {
            return false;
        }
        // Reached only when no class check returned; found is still false at this point.
        int next = decodeStateB + 55;
        decodeStateA = next % 128;
        return found;
    }

    @Override
    public final String getVersion() {
        int counter = decodeStateA + 117;
        decodeStateB = counter % 128;
        // Both parity branches call decodeString with the same arguments, so the counter changes
        // only the state, not the returned text.
        String string = (counter % 2 != 0 ? decodeString(true, new int[]{}, "") : decodeString(true, new int[]{}, "")).intern();
        int next = decodeStateB + 101;
        decodeStateA = next % 128;
        if (next % 2 == 0) {
            int i = 90 / 0;
        }
        return string;
    }

    // Decodes a slice of the encoded table: bit expansion, rotation, optional reversal and shift
    private static String decodeString(boolean reverse, int[] params, String bitString) {
        try {
            // bitString supplies one byte per output char; a byte equal to 1 sets the low bit
            // during expansion.
            byte[] bits = bitString != null ? bitString.getBytes("") : null;
            String result;
            // DecodeState2.index is one static loop variable reused by all three loops, so the
            // lock keeps concurrent decodes from interleaving.
            synchronized (DecodeState2.lock) {
                // params holds offset, length, shift and rotation in that order; length also sets
                // the size of the result.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = encodedTable;
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (bits != null) {
                    char[] expanded = new char[length];
                    DecodeState2.index = 0;
                    char c = 0;
                    // Each char becomes twice its table value, plus 1 when its bit is 1, minus the
                    // previous output char; table chars 3 then 5 with bits 1 and 0 give 7, then 10
                    // - 7 = 3.
                    while (DecodeState2.index < length) {
                        if (bits[DecodeState2.index] == (byte) 1) {
                            expanded[DecodeState2.index] = (char) (((chars[DecodeState2.index] << 1) + 1) - c);
                        } else {
                            expanded[DecodeState2.index] = (char) ((chars[DecodeState2.index] << 1) - c);
                        }
                        c = expanded[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    chars = expanded;
                }
                // Rotates left by rotation places, which must not exceed length: for length 5 and
                // rotation 2, abcde becomes cdeab, because the first two chars go to the end and
                // the rest move to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so swapping the two steps would give different
                // output.
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        reversed[DecodeState2.index] = chars[(length - DecodeState2.index) - 1];
                        DecodeState2.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char; char arithmetic wraps within 16 bits when a
                // value is smaller than the shift.
                if (shift > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        chars[DecodeState2.index] = (char) (chars[DecodeState2.index] - params[2]);
                        DecodeState2.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions, such as the one getBytes declares, leave this
            // method without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept throwing any Throwable, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
