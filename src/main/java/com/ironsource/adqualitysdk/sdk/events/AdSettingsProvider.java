/*
 * Describes the ad SDK whose entry class is AdSettings to the provider contract, building every
 * returned string at call time through decodeString rather than holding it as a literal. Each
 * public method first advances the static counters decodeState and decodeCounter, then decodes its
 * text with a shift and length computed from system and view queries. createAdapter wraps the
 * caller's ViewBridge in an AdSettingsEventBridge labelled by one such decoded string.
 * decodeString reads decodeKey and decodeTable, and it runs under DecodeState.lock because its
 * loop variables live in static DecodeState fields.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.facebook.ads.AdSettings;

public final class AdSettingsProvider implements AdSdkProvider {
    /**
     * Width of the square grid that decodeString uses: a character value v sits at row v /
     * decodeKey and column v % decodeKey, and its table index is row * decodeKey + column.
     */
    private static char decodeKey = 5;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Lookup grid read by decodeString; every index computed from a character pair must fall
     * inside it.
     */
    private static char[] decodeTable = {};

    @Override
    public final String getSdkName() {
        int i = decodeState + 83;
        decodeCounter = i % 128;
        byte b;
        int length;
        if (i % 2 != 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            b = (byte) ((elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1) + 94);
            length = 12 >> (android.os.Process.myPid() >> 10);
        } else {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            b = (byte) (121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            length = 27 - (android.os.Process.myPid() >> 22);
        }
        // intern returns the pooled instance, so equal decoded names are the same object across
        // calls.
        return decodeString(b, "", length).intern();
    }

    @Override
    public final Class getSdkClass() {
        int i = decodeCounter + 53;
        int i1 = i % 128;
        decodeState = i1;
        int i2 = i % 2;
        if (i2 == 0) {
            try {
                int i3 = 60 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        i1 += 97;
        decodeCounter = i1 % 128;
        if (i1 % 2 == 0) {
            return AdSettings.class;
        }
        try {
            ((AdSettingsProvider) null).superHashCode();
            return AdSettings.class;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final SdkModels.NamePair getCredentials() {
        // Both halves of the pair are decoded with their own shift and length, and both are
        // interned.
        SdkModels.NamePair namePair = new SdkModels.NamePair(decodeString((byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9), "", 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(), decodeString((byte) (24 - (KeyEvent.getMaxKeyCode() >> 16)), "", TextUtils.getCapsMode("", 0, 0) + 3).intern());
        int i = decodeState + 125;
        decodeCounter = i % 128;
        if (i % 2 == 0) {
            return namePair;
        }
        try {
            int length = ((Object[]) null).length;
            return namePair;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        // A new AdSettingsEventBridge is built on every call, tied to the caller's ViewBridge and
        // labelled with a decoded string.
        AdSettingsEventBridge eventBridge = new AdSettingsEventBridge(decodeString((byte) (101 - TextUtils.lastIndexOf("", '0', 0)), "", TextUtils.lastIndexOf("", '0', 0) + 9).intern(), viewBridge);
        int i = decodeState + 57;
        decodeCounter = i % 128;
        if (i % 2 != 0) {
            try {
                int i1 = 3 / 0;
                return eventBridge;
            } catch (Throwable e) {
                throw e;
            }
        }
        return eventBridge;
    }

    @Override
    public final String getVersion() {
        int i = decodeState + 63;
        decodeCounter = i % 128;
        int i2 = i % 2;
        // The version text is decoded at call time like the other strings, with its shift and
        // length taken from runtime queries.
        byte b = (byte) (101 - TextUtils.lastIndexOf("", '0'));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        String result = decodeString(b, "", (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7).intern();
        int i3 = decodeState + 41;
        decodeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                ((AdSettingsProvider) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Decodes an obfuscated string constant by character pairs over the key grid.
    private static String decodeString(byte b, String str, int i) {
        String str2;
        // The result always has length i, whatever the length of str; source characters are
        // consumed two at a time.
        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        // The loop state lives in static DecodeState fields, so the whole decode holds
        // DecodeState.lock to keep concurrent callers from overwriting each other's index and pair
        // values.
        synchronized (DecodeState.lock) {
            char[] table = decodeTable;
            char c = decodeKey;
            char[] decoded = new char[i];
            // An odd length leaves the last character without a partner, so it is shifted down by
            // b on its own and i drops to the even count the pair loop handles; for i = 7,
            // position 6 is shifted and pairs 0-1, 2-3 and 4-5 follow.
            if (i % 2 != 0) {
                i--;
                decoded[i] = (char) (chars[i] - b);
            }
            if (i > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < i) {
                    DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                    DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                    // Two equal source characters cannot form a grid pair, so both are shifted
                    // down by b, like the unpaired tail.
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        decoded[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - b);
                        decoded[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - b);
                    } else {
                        int i3;
                        int i4;
                        // Otherwise each character becomes a grid cell, with row = value / c and
                        // column = value % c.
                        DecodeState.decodeSpan = DecodeState.decodeTemp / c;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % c;
                        DecodeState.decodeShift = DecodeState.decodeChar / c;
                        DecodeState.decodeStep = DecodeState.decodeChar % c;
                        // Same column: both rows step back by one, wrapping row 0 to row c - 1;
                        // with c = 5, values 7 (row 1, col 2) and 12 (row 2, col 2) read table[2]
                        // and table[7].
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = ((DecodeState.decodeSpan + c) - 1) % c;
                            DecodeState.decodeShift = ((DecodeState.decodeShift + c) - 1) % c;
                            i3 = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            i4 = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = ((DecodeState.decodeOffset + c) - 1) % c;
                            DecodeState.decodeStep = ((DecodeState.decodeStep + c) - 1) % c;
                            i3 = (DecodeState.decodeSpan * c) + DecodeState.decodeOffset;
                            i4 = (DecodeState.decodeShift * c) + DecodeState.decodeStep;
                        } else {
                            i3 = (DecodeState.decodeSpan * c) + DecodeState.decodeStep;
                            i4 = (DecodeState.decodeShift * c) + DecodeState.decodeOffset;
                        }
                        decoded[DecodeState.decodeIndex] = table[i3];
                        decoded[DecodeState.decodeIndex + 1] = table[i4];
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            str2 = new String(decoded);
        }
        return str2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
