/*
 * Runs trySendEvents on the tracker's handler thread when a RetryCallback fires. Any throwable is
 * logged at debug level and the sending flag is cleared, so a failed attempt does not block later
 * batches. decodeString builds the log tag and message from a static char table, holding
 * CipherBuffer.lock because its loop counters are shared static fields.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;

import java.io.UnsupportedEncodingException;

final class RetryTask extends BaseTask2 {

    private RetryCallback owner;

    RetryTask(RetryCallback parent) {
        this.owner = parent;
    }

    @Override
    public void execute() throws UnsupportedEncodingException {
        try {
            owner.tracker.trySendEvents();
        } catch (Throwable e) {
            Logger.logDebug(decodeString(null, null, TextUtils.getOffsetBefore("", 0) + 127, "").intern(),
                    decodeString(null, null, 127 - View.resolveSizeAndState(0, 0, 0), "").intern(), e);
            // trySendEvents sets sending before it requests events; without this reset, a throw
            // after that point would leave sending true, and every later trySendEvents would skip.
            owner.tracker.setSending(false);
        }
    }

    private static boolean decodeStringFlag1 = true;

    private static boolean decodeStringFlag2 = true;

    private static int mask = 141;

    private static char[] charTable = {};

    // Decodes an obfuscated string constant from the character table.
    private static String decodeString(String format, int[] codes, int key, String text) throws UnsupportedEncodingException {
        byte[] bytes = null;
        if (text != null) {
            bytes = text.getBytes("");
        }

        char[] chars = null;
        if (format != null) {
            chars = format.toCharArray();
        }

        synchronized (CipherBuffer.lock) {
            char[] data = charTable;
            int shift = mask;

            if (decodeStringFlag1) {
                // The length and index live in CipherBuffer's static fields, which is why the
                // entire decode stays inside the lock.
                char[] decoded = new char[CipherBuffer.length = bytes.length];
                CipherBuffer.index = 0;
                while (CipherBuffer.index < CipherBuffer.length) {
                    decoded[CipherBuffer.index] = (char) (data[bytes[CipherBuffer.length - 1 - CipherBuffer.index] + key] - shift);
                    CipherBuffer.index++;
                }
                return new String(decoded);
            } else if (decodeStringFlag2) {
                char[] decoded = new char[CipherBuffer.length = chars.length];
                CipherBuffer.index = 0;
                while (CipherBuffer.index < CipherBuffer.length) {
                    decoded[CipherBuffer.index] = (char) (data[chars[CipherBuffer.length - 1 - CipherBuffer.index] - key] - shift);
                    CipherBuffer.index++;
                }
                return new String(decoded);
            } else {
                char[] decoded = new char[CipherBuffer.length = codes.length];
                CipherBuffer.index = 0;
                while (CipherBuffer.index < CipherBuffer.length) {
                    decoded[CipherBuffer.index] = (char) (data[codes[CipherBuffer.length - 1 - CipherBuffer.index] - key] - shift);
                    CipherBuffer.index++;
                }
                return new String(decoded);
            }
        }
    }
}
