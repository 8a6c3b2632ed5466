/*
 * Implements AdSdkProvider for one ad SDK. It names the SDK, returns its entry class, builds
 * credential metadata, reports a version and creates a NamedSourceHolder adapter bound to a
 * ViewBridge. Every string it returns comes from decodeString, a block cipher over int pairs keyed
 * by keyTable. Each string is interned, so repeated calls return the same String instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.snap.adkit.dagger.AdKitApplication;

/**
 * Provides the SDK metadata and the SDK class reference, and creates an {@link AdapterBase} instance
 * for the Snap AdKit integration.
 */
public final class SdkConfigProvider implements AdSdkProvider {
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    private static int[] keyTable;
    static {
        keyTable = new int[0];
    }

    /**
     * Decodes an obfuscated string with a 16-round Feistel cipher keyed by {@link #keyTable}.
     */
    private static String decodeString(int[] numArray, int num) {
        // numArray is consumed two ints at a time, and each pair forms one block of two 32-bit
        // halves that yields four chars. numArray must therefore have an even length. num, at most
        // twice that length, cuts the output to size.
        int n;
        synchronized (AesTables.lock) {
            char[] chars = new char[4];
            char[] resultChars = new char[numArray.length << 1];
            // The method works on a clone so the reversals below never alter keyTable. keyTable
            // needs at least 18 entries: 16 round keys plus the two applied after the rounds.
            int[] xorKeys = keyTable.clone();

            AesTables.tableIndex = 0;
            while (AesTables.tableIndex < numArray.length) {
                // The shift is arithmetic, but the char cast keeps only the low 16 bits, so
                // 0x80010002 splits into 0x8001 and 0x0002.
                chars[0] = (char) (numArray[AesTables.tableIndex] >> 16);
                chars[1] = (char) (numArray[AesTables.tableIndex] & 0xFFFF);
                chars[2] = (char) (numArray[AesTables.tableIndex + 1] >> 16);
                chars[3] = (char) (numArray[AesTables.tableIndex + 1] & 0xFFFF);

                AesTables.roundCount = (chars[0] << 16) + chars[1];
                AesTables.keyIndex = (chars[2] << 16) + chars[3];

                // The key order is reversed before the rounds and restored after each block, so
                // every block starts from the same order.
                AesTables.reverseArray(xorKeys);

                for (int round = 0; round < 16; round++) {
                    AesTables.roundCount ^= xorKeys[round];
                    AesTables.keyIndex ^= AesTables.tableLookup(AesTables.roundCount);
                    n = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = n;
                }

                // This undoes the swap made by the last round before the two final key XORs.
                n = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = n;
                AesTables.keyIndex ^= xorKeys[16];
                AesTables.roundCount ^= xorKeys[17];

                chars[0] = (char) (AesTables.roundCount >>> 16);
                chars[1] = (char) (AesTables.roundCount & 0xFFFF);
                chars[2] = (char) (AesTables.keyIndex >>> 16);
                chars[3] = (char) (AesTables.keyIndex & 0xFFFF);

                AesTables.reverseArray(xorKeys);

                resultChars[AesTables.tableIndex << 1] = chars[0];
                resultChars[(AesTables.tableIndex << 1) + 1] = chars[1];
                resultChars[(AesTables.tableIndex << 1) + 2] = chars[2];
                resultChars[(AesTables.tableIndex << 1) + 3] = chars[3];

                AesTables.tableIndex += 2;
            }

            return new String(resultChars, 0, num);
        }
    }

    @Override
    public final String getSdkName() {
        int i = (nextIndex + 11) % 128;
        lastIndex = i;
        String string;
        string = decodeString(new int[]{}, 38 - TextUtils.indexOf("", "", 0, 0)).intern();
        int i2 = lastIndex + 19;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objectArray = null;
            int n = objectArray.length;
        }
        return string;
    }

    @Override
    public final Class getSdkClass() {
        int i = (nextIndex + 51) % 128;
        lastIndex = i;

        // Returns the class object directly, with no decoding.
        Class class_ = AdKitApplication.class;
        nextIndex = (lastIndex + 95) % 128;

        return class_;
    }

    @Override
    public final SdkMetadata.AdFormatType getCredentials() {
        SdkMetadata.AdFormatType adFormatType = new SdkMetadata.AdFormatType(decodeString(new int[]{}, -16777198 - Color.rgb(0, 0, 0)).intern(),
                decodeString(new int[]{}, Color.red(0) + 3).intern());
        nextIndex = (lastIndex + 63) % 128;
        return adFormatType;
    }

    @Override
    public final AdapterBase createAdapter(ViewBridge viewBridge) {
        AdapterBase adapterBase = null;
        // A new adapter is created on each call and paired with the given ViewBridge and a decoded
        // name.
        adapterBase = new NamedSourceHolder(decodeString(new int[]{}, 6 - TextUtils.indexOf("", '0', 0, 0)).intern(), viewBridge);
        lastIndex = (nextIndex + 119) % 128;
        return adapterBase;
    }

    @Override
    public final String getVersion() {
        String string;
        nextIndex = (lastIndex + 13) % 128;
        // getPressedStateDuration() >> 16 is 0 for any value below 65536, so n stays 7 in that
        // range.
        int n = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
        string = decodeString(new int[]{}, n).intern();
        lastIndex = (nextIndex + 69) % 128;
        return string;
    }
}
