/*
 * Supplies one ad SDK's name, version, credential pair, entry class and adapter through
 * AdSdkProvider. Every string is built at call time by decryptString from the littleT character
 * table, starting at an index base computed from an Android framework call. Each public method
 * also moves the static counters sLiRa and sSecSec by writing one from the other. The decoder
 * locks on decric.lock because its loop index and length are stored on that shared object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.qq.e.comm.managers.GDTAdSdk;

// Позволяет получить информацию и создать адаптер для GDT рекламы
public final class GdtInfo implements AdSdkProvider {

    @Override
    public final String getSdkName() {
        // sLiRa takes (sSecSec + 89) mod 128, so from the initial sSecSec of 0 it becomes 89; the
        // parity in i2 is not used afterwards.
        int i = sSecSec + 89;
        sLiRa = i % 128;
        int i2 = i % 2;
        // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the base is 126
        // - (-1) = 127; intern hands back the canonical instance, so repeated calls share one
        // String object.
        String intern = decryptString((String) null, 126 - TextUtils.lastIndexOf("", '0'), (int[]) null, "").intern();
        int i3 = sLiRa + 55;
        sSecSec = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                int i4 = 66 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        Class<GDTAdSdk> cls;
        // The counter update only changes static state; the value returned is the imported SDK
        // entry class object.
        int i = sLiRa + 33;
        sSecSec = i % 128;
        if (i % 2 != 0) {
            cls = GDTAdSdk.class;
            int i2 = 30 / 0;
        } else {
            cls = GDTAdSdk.class;
        }
        return cls;
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        String decryptString2;
        // indexOf also returns -1 for the empty string, so the first decode uses base -1 + 128 =
        // 127.
        int indexOf = TextUtils.indexOf("", '0');
        String decryptString3 = decryptString((String) null, indexOf + 128, (int[]) null, "");
        String intern = decryptString3.intern();
        // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the second decode uses base 127
        // too; the pair keeps the first decode as its first element.
        decryptString2 = decryptString((String) null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, (int[]) null, "");
        SdkModels.NamePair namePair = new SdkModels.NamePair(intern, decryptString2.intern());
        int i = sSecSec + 75;
        sLiRa = i % 128;
        int i2 = i % 2;
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        GdtAdapter gdtAdapter;
        int i = KeyEvent.getDeadChar(0, 0);
        // The base is 127 minus the dead-char result, and the decoded text goes with the caller's
        // viewBridge into the new GdtAdapter.
        String decryptString = decryptString((String) null, 127 - i, (int[]) null, "");
        gdtAdapter = new GdtAdapter(decryptString.intern(), viewBridge);
        int i2 = sLiRa + 81;
        sSecSec = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return gdtAdapter;
    }

    @Override
    public final String getVersion() {
        int i = sLiRa + 81;
        sSecSec = i % 128;
        int i2 = i % 2;
        // lastIndexOf returns -1 here as well, giving base 127.
        String decryptString = decryptString((String) null, TextUtils.lastIndexOf("", '0') + 128, (int[]) null, "");
        String intern = decryptString.intern();
        int i3 = sSecSec + 109;
        sLiRa = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return intern;
    }

    // Decodes a string by reading table entries in reverse order from the bytes, chars or ints given
    private static String decryptString(String str, int base, int[] indices, String str2) {
        try {
            // str2 feeds the byte mode and str the char mode; each is converted only when
            // non-null, so whichever mode the flags select needs its input non-null.
            byte[] bytes = str2 != null ? str2.getBytes("") : null;
            char[] chars = str != null ? str.toCharArray() : null;
            String result;
            // The early returns inside this block release the lock as they leave it, so the shared
            // index and length are never left held.
            synchronized (decric.lock) {
                char[] table = littleT;
                int offset = charOffset;
                // In byte mode, output char k is table[bytes[n-1-k] + base] - charOffset, so the
                // bytes are read last to first: bytes {2, 5} with base 127 give table[132] - 11,
                // then table[129] - 11.
                if (sTab) {
                    char[] decoded = new char[decric.length = bytes.length];
                    decric.index = 0;
                    while (decric.index < decric.length) {
                        decoded[decric.index] = (char) (table[bytes[decric.length - 1 - decric.index] + base] - offset);
                        decric.index++;
                    }
                    return new String(decoded);
                }
                // Char mode subtracts base from each index instead of adding it, so every char
                // value minus base must still be a valid table index.
                if (sBool) {
                    char[] decoded = new char[decric.length = chars.length];
                    decric.index = 0;
                    while (decric.index < decric.length) {
                        decoded[decric.index] = (char) (table[chars[decric.length - 1 - decric.index] - base] - offset);
                        decric.index++;
                    }
                    return new String(decoded);
                }
                // The int array is read in the same reverse order, but only when both flags are
                // false.
                char[] decoded = new char[decric.length = indices.length];
                decric.index = 0;
                while (decric.index < decric.length) {
                    decoded[decric.index] = (char) (table[indices[decric.length - 1 - decric.index] - base] - offset);
                    decric.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, such as an out-of-range table index or an unknown charset name in
            // getBytes, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Counters that drive the parity checks in the methods above
    private static int sLiRa = 1;

    /**
     * Each public method sets one counter to the other plus a constant, mod 128, which keeps both
     * in 0 to 127.
     */
    private static int sSecSec = 0;
    /**
     * charOffset is subtracted from every char taken from the table.
     */
    private static int charOffset = 11;
    private static char[] littleT = {};
    /**
     * sTab and sBool choose which of the three inputs decryptString reads; sTab is checked first.
     */
    private static boolean sTab = true;
    private static boolean sBool = true;
}
