/*
 * Reports one ad SDK's name, version, credential pair and entry class, and builds its MaioAdapter
 * for a ViewBridge. Each string comes from decryptString, which maps reversed indices through
 * sCharArraydecryptString. The base index is derived from Android framework values. The counters
 * sLiRa and sSecSec are updated around each call. The decoder locks on decric.lock because its
 * loop counter is kept on that shared object.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import jp.maio.sdk.android.MaioAds;

// Позволяет получить информацию и создать адаптер для Maio рекламы
public final class MaioInfo implements AdSdkProvider {

    @Override
    public final String getSdkName() {
        // sLiRa becomes (sSecSec + 3) mod 128, which is 3 from the initial 0.
        int nRefractors = sSecSec + 3;
        sLiRa = nRefractors % 128;
        int i = nRefractors % 2;
        String intern = decryptString((String) null, TextUtils.indexOf("", '0', 0, 0) + 128, (int[]) null, "").intern();
        int nRefractors2 = sSecSec + 39;
        sLiRa = nRefractors2 % 128;
        if (nRefractors2 % 2 == 0) {
            int i2 = 31 / 0;
        }
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        Class<MaioAds> cls;
        // Both counter writes here go to sLiRa, and the second overwrites the first; sSecSec is
        // only read.
        int nRefractors = sSecSec + 65;
        sLiRa = nRefractors % 128;
        int i = nRefractors % 2;
        cls = MaioAds.class;
        int nRefractors2 = sSecSec + 101;
        sLiRa = nRefractors2 % 128;
        int i2 = nRefractors2 % 2;
        return cls;
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        // getMinimumFlingVelocity is a small positive pixel count, so shifting it right by 16
        // gives 0 and the base is 127; the second decode recomputes that same base inline.
        int minimumFlingVelocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        SdkModels.NamePair namePair = new SdkModels.NamePair(
                decryptString((String) null, minimumFlingVelocity, (int[]) null, "").intern(),
                decryptString((String) null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, (int[]) null, "").intern());
        int nRefractors = sLiRa + 9;
        sSecSec = nRefractors % 128;
        int i = nRefractors % 2;
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        MaioAdapter maioAdapter;
        // The adapter receives the interned decoded string and the caller's viewBridge unchanged.
        maioAdapter = new MaioAdapter(decryptString((String) null,

                        127 + TextUtils.getCapsMode("", 0, 0), (int[]) null, "").intern(),
                viewBridge);
        int nRefractors = sLiRa + 71;
        sSecSec = nRefractors % 128;
        int i = nRefractors % 2;
        return maioAdapter;
    }

    @Override
    public final String getVersion() {
        int nRefractors = sLiRa + 55;
        sSecSec = nRefractors % 128;
        int i = nRefractors % 2;
        // The base is 126 plus the sign of the zoom timeout (-1, 0 or 1), so a positive timeout
        // such as 3000 ms gives 127.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        String decryptString = decryptString((String) null,

                126 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),

                (int[]) null, "").intern();
        int nRefractors2 = sSecSec + 49;
        sLiRa = nRefractors2 % 128;
        if (nRefractors2 % 2 == 0) {
            int i2 = 90 / 0;
        }
        return decryptString;
    }

    // Decodes a string by reading table entries in reverse order from the bytes, chars or ints given
    private static String decryptString(String str, int base, int[] indices, String str2) {
        try {
            // Each input is converted only when non-null; the mode that sxs or seStr selects
            // requires its own input to be present.
            byte[] bytes = str2 != null ? str2.getBytes("") : null;
            char[] chars = str != null ? str.toCharArray() : null;
            String result;
            // decric.index and decric.length live on a shared object, so decoding must hold
            // decric.lock or concurrent calls would corrupt each other's position.
            synchronized (decric.lock) {
                char[] table = sCharArraydecryptString;
                int offset = charOffset;
                // sxs selects byte mode: char k is sCharArraydecryptString[bytes[n-1-k] + base] -
                // 9, so the output reverses the input order.
                if (sxs) {
                    char[] decoded = new char[decric.length = bytes.length];
                    decric.index = 0;
                    while (decric.index < decric.length) {
                        decoded[decric.index] = (char) (table[bytes[decric.length - 1 - decric.index] + base] - offset);
                        decric.index++;
                    }
                    return new String(decoded);
                }
                // seStr selects char mode, which subtracts base from each char before the lookup.
                if (seStr) {
                    char[] decoded = new char[decric.length = chars.length];
                    decric.index = 0;
                    while (decric.index < decric.length) {
                        decoded[decric.index] = (char) (table[chars[decric.length - 1 - decric.index] - base] - offset);
                        decric.index++;
                    }
                    return new String(decoded);
                }
                // This is reached only when both flags are false; it reads the int array last to
                // first.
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
            // The exception propagates unchanged, including checked ones such as an unsupported
            // charset from getBytes.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Counters that drive the parity checks in the methods above
    private static int sLiRa = 1;

    private static int sSecSec = 0;

    /**
     * charOffset is subtracted from each looked-up char.
     */
    private static int charOffset = 9;

    private static boolean sxs = true;

    private static boolean seStr = true;

    /**
     * This is the lookup table for all three modes; every computed index must fall inside it.
     */
    private static char[] sCharArraydecryptString = {};
}
