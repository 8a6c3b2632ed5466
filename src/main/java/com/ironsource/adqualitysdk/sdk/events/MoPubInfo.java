/*
 * Exposes one ad SDK's name, version, credential pair, entry class and adapter. Each string is
 * produced by a block decoder that turns pairs of 32-bit words into four chars and then cuts the
 * result to a given length. The length arguments come from Android framework calls that return 0
 * here. The counters sLiRa and sSecSec are updated by each call, and decoding locks on
 * aesDefractor.lock because the decoder's working state is kept on that shared object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import com.mopub.common.MoPub;

// Позволяет получить информацию и создать адаптер для MoPub рекламы
public final class MoPubInfo implements AdSdkProvider {

    @Override
    public final String getSdkName() {
        int i = sLiRa + 85;
        sSecSec = i % 128;
        int i2 = i % 2;
        // resolveSizeAndState(0, 0, 0) reads spec 0 as unspecified mode with size 0 and returns 0,
        // so the decoded text is cut to 22 chars.
        String intern = decryptString(new int[]{}, 22 - View.resolveSizeAndState(0, 0, 0)).intern();
        int i3 = sLiRa + 71;
        sSecSec = i3 % 128;
        int i4 = i3 % 2;
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        Class<MoPub> cls;
        int i = sLiRa + 59;
        sSecSec = i % 128;
        if (i % 2 == 0) {
            cls = MoPub.class;
        } else {
            cls = MoPub.class;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return cls;
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        // Color.green(0) takes bits 8 to 15 of 0, which gives length 16; the pressed-state
        // duration shifted right by 16 is 0 for any value under 65536, which gives length 3.
        SdkModels.NamePair namePair = new SdkModels.NamePair(decryptString(new int[]{}, 16 + Color.green(0)).intern(), decryptString(new int[]{}, 3 + (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
        int i = sLiRa + 105;
        sSecSec = i % 128;
        int i2 = i % 2;
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        MoPubAdapter MoPubAdapter;
        // combineMeasuredStates(0, 0) ORs two empty states to 0, so 5 chars are kept.
        MoPubAdapter = new MoPubAdapter(decryptString(new int[]{}, 5 + View.combineMeasuredStates(0, 0)).intern(), viewBridge);
        int i = sSecSec + 91;
        sLiRa = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return MoPubAdapter;
    }

    @Override
    public final String getVersion() {
        String intern;
        int i = sLiRa + 41;
        sSecSec = i % 128;
        // The two branches compute the length differently; in the else branch the fading-edge
        // length shifted right by 16 is 0 for values under 65536, which gives 5.
        if (i % 2 != 0) {
            intern = decryptString(new int[]{}, 2 >>> (ViewConfiguration.getFadingEdgeLength() - 121)).intern();
        } else {
            intern = decryptString(new int[]{}, 5 + (ViewConfiguration.getFadingEdgeLength() >> 16)).intern();
        }
        int i2 = sLiRa + 113;
        sSecSec = i2 % 128;
        int i3 = i2 % 2;
        return intern;
    }

    // Decodes pairs of 32-bit words with a 16-round Feistel cipher keyed by sSevenSeven
    private static String decryptString(int[] words, int length) {
        String result;
        // left, right and topFred are fields of aesDefractor, so the whole decode must run under
        // its lock to keep concurrent calls apart.
        synchronized (aesDefractor.lock) {
            char[] block = new char[4];
            // Each word yields two chars, and length then trims the result, so length may not
            // exceed words.length * 2: four words give 8 chars, and length 5 keeps the first 5.
            char[] out = new char[words.length << 1];
            // The clone lets the in-place reversals leave sSevenSeven untouched; at least 18 keys
            // are needed, 16 rounds plus the two at indices 16 and 17.
            int[] keys = (int[]) sSevenSeven.clone();
            aesDefractor.topFred = 0;

            // Words are taken two at a time and topFred + 1 is read, so words.length must be even.
            while (aesDefractor.topFred < words.length) {
                block[0] = (char) (words[aesDefractor.topFred] >> 16);
                block[1] = (char) (words[aesDefractor.topFred]);
                block[2] = (char) (words[aesDefractor.topFred + 1] >> 16);
                block[3] = (char) (words[aesDefractor.topFred + 1]);
                aesDefractor.left = (block[0] << 16) + block[1];
                aesDefractor.right = (block[2] << 16) + block[3];
                // Reversing makes the rounds use the subkeys last to first; reversing again after
                // the pair restores the order so every pair starts from the same keys.
                aesDefractor.reverseArray(keys);

                for (int round = 0; round < 16; round++) {
                    aesDefractor.right = aesDefractor.tableLookup(aesDefractor.left ^= keys[round]) ^ aesDefractor.right;
                    int swap = aesDefractor.left;
                    aesDefractor.left = aesDefractor.right;
                    aesDefractor.right = swap;
                }

                // This swap undoes the swap from the last round before the final two keys are
                // XORed in.
                int swap = aesDefractor.left;
                aesDefractor.left = aesDefractor.right;
                aesDefractor.right = swap;
                aesDefractor.right = swap ^ keys[16];
                aesDefractor.left ^= keys[17];
                int leftBlock = aesDefractor.left;
                int rightBlock = aesDefractor.right;
                block[0] = (char) (aesDefractor.left >>> 16);
                block[1] = (char) aesDefractor.left;
                block[2] = (char) (aesDefractor.right >>> 16);
                block[3] = (char) aesDefractor.right;
                aesDefractor.reverseArray(keys);
                // The pair starting at words[topFred] fills out[2*topFred] through out[2*topFred +
                // 3]; the pair at words[2] fills out[4..7].
                out[aesDefractor.topFred << 1] = block[0];
                out[(aesDefractor.topFred << 1) + 1] = block[1];
                out[(aesDefractor.topFred << 1) + 2] = block[2];
                out[(aesDefractor.topFred << 1) + 3] = block[3];
                aesDefractor.topFred += 2;
            }

            result = new String(out, 0, length);
        }
        return result;
    }

    // Counters that drive the parity checks in the methods above
    private static int sLiRa = 1;

    /**
     * Each call writes one counter as the other plus a constant, mod 128.
     */
    private static int sSecSec = 0;

    private static int[] sSevenSeven = new int[]{};
}
