/*
 * Describes the InMobi SDK to the provider contract, with InMobiSdk as its entry class and every
 * string produced by decodeString from cipherKey. createAdapter calls isInMobiAvailable to check
 * whether the listener-2 interstitial API can be used, and returns an
 * InMobiEventBridge.Listener2Bridge if so, else a plain InMobiEventBridge; both are bound to the
 * caller's ViewBridge. The static cipherIndex and cipherOffset values are rotated on each call,
 * and decoding runs under CipherState.lock because its loop state is static.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

public final class InMobiProvider implements AdSdkProvider {
    /**
     * Key for decodeString: it is passed to CipherState.prepare and multiplied by each character's
     * position to build the XOR mask.
     */
    private static long cipherKey = -4423104379643495965L;
    private static int cipherIndex = 0;
    private static int cipherOffset = 1;

    private int superHashCode() {
        return super.hashCode();
    }

    @Override
    public final String getSdkName() {
        int i = cipherIndex + 117;
        cipherOffset = i % 128;
        return decodeString("", -ExpandableListView.getPackedPositionChild(i % 2 == 0 ? 1L : 0L)).intern();
    }

    @Override
    public final Class getSdkClass() {
        int i = cipherOffset + 73;
        int i1 = cipherIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 35;
        cipherOffset = i3 % 128;
        int i4 = i3 % 2;
        return InMobiSdk.class;
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        SdkModels.NamePair namePair = new SdkModels.NamePair(decodeString("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1).intern(), decodeString("", Color.alpha(0) + 1).intern());
        int i = cipherIndex + 5;
        cipherOffset = i % 128;
        int i2 = i % 2;
        return namePair;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        int i = cipherIndex;
        cipherOffset = (i + 15) % 128;
        int i2 = (i + 15) % 2;
        // The probe runs again on every call, with no cached result; on success the listener-2
        // bridge is returned.
        if (isInMobiAvailable()) {
            return new InMobiEventBridge.Listener2Bridge(decodeString("", -MotionEvent.axisFromString("")).intern(), viewBridge);
        }
        InMobiEventBridge eventBridge = new InMobiEventBridge(decodeString("", 1 - KeyEvent.getDeadChar(0, 0)).intern(), viewBridge);
        cipherIndex = (cipherOffset + 81) % 128;
        int i3 = (cipherOffset + 81) % 2;
        return eventBridge;
    }

    @Override
    public final String getVersion() {
        int i = cipherIndex + 39;
        cipherOffset = i % 128;
        return decodeString("", i % 2 != 0 ? (KeyEvent.getMaxKeyCode() >> 16) + 1 : 1 - (KeyEvent.getMaxKeyCode() >>> 126)).intern();
    }

    /**
     * Returns true when the listener-2 path is usable: if Prode reports disabled, a class named by
     * a decoded string must load through Class.forName; if enabled, the InterstitialAdListener2
     * reference must resolve.
     */
    private static boolean isInMobiAvailable() {
        int i = cipherOffset + 117;
        cipherIndex = i % 128;
        boolean even = i % 2 == 0;
        try {
            if (even) {
                if (!Prode.isEnabled()) {
                    Class.forName(decodeString("", -MotionEvent.axisFromString("")).intern());
                    return true;
                }
                Class listenerClass = InMobiInterstitial.InterstitialAdListener2.class;
            } else {
                boolean enabled = Prode.isEnabled();
                int i2 = 45 / 0;
                if (!enabled) {
                    Class.forName(decodeString("", -MotionEvent.axisFromString("")).intern());
                    return true;
                }
                Class listenerClass = InMobiInterstitial.InterstitialAdListener2.class;
            }
        } catch (Throwable e) {
            return false;
        }
        int i3 = cipherIndex + 25;
        cipherOffset = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((InMobiProvider) null).superHashCode();
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    // Decodes an obfuscated string constant; the first four characters only seed the key.
    private static String decodeString(String str, int i) {
        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        synchronized (CipherState.lock) {
            // prepare, given the key and i, returns the working array that replaces the source
            // characters; its first four entries are never rewritten by the loop.
            chars = CipherState.prepare(cipherKey, chars, i);
            CipherState.index = 4;
            // From index 4 on, each char is XORed with one of the first four, cycling by index %
            // 4, and with (index - 4) * cipherKey; the char cast keeps the low 16 bits, and for
            // index 6 the mask uses chars[2] and 2 * cipherKey.
            while (CipherState.index < chars.length) {
                CipherState.temp = CipherState.index - 4;
                chars[CipherState.index] = (char) (((long) chars[CipherState.index % 4]) ^ (((long) chars[CipherState.index]) ^ (CipherState.temp * cipherKey)));
                CipherState.index++;
            }
        }
        // The first four chars are dropped, so the result is four shorter than the prepared array.
        return new String(chars, 4, chars.length - 4);
    }
}
