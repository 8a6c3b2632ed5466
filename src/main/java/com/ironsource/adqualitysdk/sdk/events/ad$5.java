/*
 * Layout listener that forwards each layout change of the view to the tracker's ﾇ method. A
 * Throwable from that call is caught and reported through jw.ﾒ with two strings produced by
 * decrypt, and the listener then returns without rethrowing it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

final class ad$5 implements View.OnLayoutChangeListener {
    private static char[] cipherKey = {};
    private static long cipherSeed = -702254908802950089L;
    private static int counter = 1;
    private static int state;
    /**
     * Receives the forwarded layout callbacks; it is set once in the constructor.
     */
    private ad tracker;

    ad$5(ad tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int step = counter + 1;
        state = step % 128;
        int parity = step % 2;
        try {
            this.tracker.ﾇ(view);
        } catch (Throwable e) {
            String tag = decrypt((char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.getThreadPriority(0) + 20) >> 6, 13 - TextUtils.lastIndexOf("", '0', 0)).intern();
            float minVolume = AudioTrack.getMinVolume();
            jw.ﾒ(tag, decrypt((char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14, 23 - KeyEvent.getDeadChar(0, 0)).intern(), e, false);
            return;
        }
        int next = counter + 101;
        state = next % 128;
        if ((next % 2 != 0 ? 31 : 81) != 31) {
            return;
        }
        try {
            ((ad$5) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // XOR-decodes a slice of the embedded character table.
    private static String decrypt(char key, int offset, int length) {
        String str;
        // The lock is needed because the loop index is the shared static d_2.ﾒ; without it,
        // concurrent calls would overwrite each other's index.
        synchronized (d_2.ｋ) {
            char[] chars = new char[length];
            d_2.ﾒ = 0;
            while (d_2.ﾒ < length) {
                // Each output char is the table char at offset plus i, XORed with i times
                // cipherSeed and with key, then cut to 16 bits; at i = 0 only the table char and
                // key contribute.
                chars[d_2.ﾒ] = (char) (int) (cipherKey[d_2.ﾒ + offset] ^ d_2.ﾒ * cipherSeed ^ key);
                d_2.ﾒ++;
            }
            str = new String(chars);
        }
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
