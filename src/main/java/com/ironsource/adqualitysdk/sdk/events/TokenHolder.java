/*
 * Holds a prefix, a key and two boolean switches as mutable settings. The key starts from a value
 * decoded at construction by a block routine whose working state is static and guarded by one
 * lock. Only the key accessors are synchronized; the prefix and the two switches are read and
 * written without locking.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.MotionEvent;

public final class TokenHolder {
    private String prefix = "";
    /**
     * Decoded once per instance, when the object is constructed; setKey replaces it afterwards.
     */
    private String key = decryptString(new int[]{},
            MotionEvent.axisFromString("") + 8).intern();
    /**
     * New holders start enabled, and the flag starts off.
     */
    private boolean enabled = true;
    private boolean flag = false;

    public final String getPrefix() {
        return prefix;
    }

    public final void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Synchronized with setKey so that a key set on one thread is seen by readers on other
     * threads.
     */
    public final synchronized String getKey() {
        return key;
    }

    public final synchronized void setKey(String key) {
        this.key = key;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final void setFlag(final boolean flag) {
        this.flag = flag;
    }

    private static int[] keyTable = {};

    // Decodes an obfuscated string constant with a 16-round Feistel cipher.
    private static String decryptString(int[] keys, int length) {
        // Both the block index and the two working halves are static fields of AesTables, so this
        // lock keeps concurrent decodes apart.
        synchronized (AesTables.lock) {
            char[] chunk = (new char[0x4]);
            // Each pair of input ints decodes to four chars.
            char[] output = (new char[keys.length << 1]);
            int[] roundKeys = (int[]) keyTable.clone();
            for (AesTables.tableIndex = 0; AesTables.tableIndex < keys.length; AesTables.tableIndex += 0x2) {
                chunk[0x0] = (char) (keys[AesTables.tableIndex] >> 0x10);
                chunk[0x1] = (char) keys[AesTables.tableIndex];
                chunk[0x2] = (char) (keys[AesTables.tableIndex + 0x1] >> 0x10);
                chunk[0x3] = (char) keys[AesTables.tableIndex + 0x1];
                // Each half is rebuilt from two 16-bit words, the high word shifted left 16 and
                // added to the low word.
                AesTables.roundCount = (chunk[0x0] << 0x10) + chunk[0x1];
                AesTables.keyIndex = (chunk[0x2] << 0x10) + chunk[0x3];
                // The round keys are reversed before each block and reversed back after it, so
                // every block uses the same order.
                AesTables.reverseArray(roundKeys);
                for (int round = 0x0; round < 0x10; round++) {
                    AesTables.roundCount ^= roundKeys[round];
                    // One round XORs a half with a round key, XORs its table lookup into the other
                    // half, then swaps them.
                    AesTables.keyIndex = AesTables.tableLookup(AesTables.roundCount) ^ AesTables.keyIndex;
                    int swapped = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = swapped;
                }
                int swap = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = swap;
                // After undoing the last swap, the halves are XORed with round keys 16 and 17.
                AesTables.keyIndex = swap ^ roundKeys[0x10];
                AesTables.roundCount ^= roundKeys[0x11];
                int result1 = AesTables.roundCount;
                int result2 = AesTables.keyIndex;
                chunk[0x0] = (char) (AesTables.roundCount >>> 0x10);
                chunk[0x1] = (char) AesTables.roundCount;
                chunk[0x2] = (char) (AesTables.keyIndex >>> 0x10);
                chunk[0x3] = (char) AesTables.keyIndex;
                AesTables.reverseArray(roundKeys);
                output[AesTables.tableIndex << 1] = chunk[0x0];
                output[(AesTables.tableIndex << 1) + 0x1] = chunk[0x1];
                output[(AesTables.tableIndex << 1) + 0x2] = chunk[0x2];
                output[(AesTables.tableIndex << 1) + 0x3] = chunk[0x3];
            }
            // Trims the result to length chars, which cannot exceed twice the number of input
            // ints.
            return new String(output, 0x0, length);
        }
    }
}
