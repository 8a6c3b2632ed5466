/*
 * Describes the ad SDK whose entry class is FairBid to the provider contract, producing its name,
 * credential pair, version and adapter label through decodeString. Each public method rotates the
 * static decodeIndex and decodeOffset values. createAdapter returns a fresh AdEventBridge bound to
 * the caller's ViewBridge. decodeString slices decodeTable using a four-value parameter array and
 * transforms the slice under DecodeState2.lock, because its loop index is a shared static field.
 */
package com.ironsource.adqualitysdk.sdk.events;

import com.fyber.FairBid;

public final class FairBidProvider implements AdSdkProvider {
    private static int decodeIndex;
    private static int decodeOffset = 1;
    private static char[] decodeTable = {};

    @Override
    public final String getSdkName() {
        int i = decodeOffset;
        decodeIndex = (i + 95) % 128;
        int i2 = (i + 95) % 2;
        String result = decodeString(false, new int[0], "").intern();
        decodeOffset = (decodeIndex + 71) % 128;
        int i3 = (decodeIndex + 71) % 2;
        return result;
    }

    @Override
    public final Class getSdkClass() {
        int i = decodeOffset;
        decodeIndex = (i + 13) % 128;
        int i2 = (i + 13) % 2;
        Class cls = FairBid.class;
        decodeIndex = (i + 107) % 128;
        int i3 = (i + 107) % 2;
        if (i3 == 0) {
            return cls;
        }
        try {
            int length = ((Object[]) null).length;
            return cls;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        // Both credential halves are decoded with reverse set, so their characters are flipped
        // after rotation.
        SdkModels.NamePair namePair = new SdkModels.NamePair(decodeString(true, new int[0], "").intern(), decodeString(true, new int[0], "").intern());
        decodeOffset = (decodeIndex + 113) % 128;
        int i = (decodeIndex + 113) % 2;
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        AdEventBridge adEventBridge = new AdEventBridge(decodeString(false, new int[0], "").intern(), viewBridge);
        decodeOffset = (decodeIndex + 23) % 128;
        int i = (decodeIndex + 23) % 2;
        return adEventBridge;
    }

    @Override
    public final String getVersion() {
        decodeOffset = (decodeIndex + 83) % 128;
        int i = (decodeIndex + 83) % 2;
        String result = decodeString(false, new int[0], "").intern();
        decodeOffset = (decodeIndex + 115) % 128;
        int i2 = (decodeIndex + 115) % 2;
        return result;
    }

    // Decodes an obfuscated string constant from the shared character table.
    private static String decodeString(boolean reverse, int[] params, String str) {
        char[] chars;
        try {
            // Each byte of str serves as a one-bit flag for one output character; a null str skips
            // the bit pass and leaves the raw table slice.
            byte[] bytes = (byte[]) (str != null ? str.getBytes("") : str);
            synchronized (DecodeState2.lock) {
                char[] table = decodeTable;
                // params must hold four values: the start index in decodeTable, the output length,
                // an amount subtracted at the end, and a rotation count.
                int i = params[0];
                int i2 = params[1];
                int i3 = params[2];
                int i4 = params[3];
                char[] copied = new char[i2];
                // Copying the slice keeps decodeTable unchanged by the transforms below.
                System.arraycopy(table, i, copied, 0, i2);
                if (bytes != null) {
                    chars = new char[i2];
                    DecodeState2.index = 0;
                    char c = 0;
                    // Each output is the doubled table char plus its flag bit, minus the previous
                    // output, starting from 0; table chars 10 and 12 with flags 1 and 0 give 21,
                    // then 24 - 21 = 3.
                    while (DecodeState2.index < i2) {
                        if (bytes[DecodeState2.index] == 1) {
                            chars[DecodeState2.index] = (char) ((copied[DecodeState2.index] << 1) + 1 - c);
                        } else {
                            chars[DecodeState2.index] = (char) ((copied[DecodeState2.index] << 1) - c);
                        }
                        c = chars[DecodeState2.index];
                        DecodeState2.index++;
                    }
                } else {
                    chars = copied;
                }
                // A positive rotation count moves the first i4 characters to the end: with length
                // 5 and i4 = 2, abcde becomes cdeab.
                if (i4 > 0) {
                    char[] rotated = new char[i2];
                    System.arraycopy(chars, 0, rotated, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(rotated, 0, chars, i5, i4);
                    System.arraycopy(rotated, i4, chars, 0, i5);
                }
                // Reversal runs after rotation, so cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[i2];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < i2) {
                        reversed[DecodeState2.index] = chars[(i2 - DecodeState2.index) - 1];
                        DecodeState2.index++;
                    }
                    chars = reversed;
                }
                // Last, each char drops by params[2] when it is positive; values below zero wrap
                // through the char cast.
                if (i3 > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < i2) {
                        chars[DecodeState2.index] = (char) (chars[DecodeState2.index] - params[2]);
                        DecodeState2.index++;
                    }
                }
            }
            return new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
