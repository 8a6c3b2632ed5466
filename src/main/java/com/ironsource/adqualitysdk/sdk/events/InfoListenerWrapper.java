/*
 * Wraps a MediaPlayer.OnInfoListener. Each info event goes to an InfoDispatcher, whose boolean
 * result is ignored, and then to the wrapped listener, whose result becomes the return value.
 * Without a wrapped listener the method returns false, which tells MediaPlayer the info was not
 * handled. Dispatcher failures are caught and reported through ErrorReporter with two strings from
 * decodeChars, which reads the static charTable while holding SharedState.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * {@link MediaPlayer.OnInfoListener}のラッパー（委譲）
 */
public final class InfoListenerWrapper extends ListenerWrapper<MediaPlayer.OnInfoListener> implements MediaPlayer.OnInfoListener {
    public interface InfoDispatcher {
        boolean dispatchInfo(InfoListenerWrapper wrapper, MediaPlayer player, int what, int extra);
    }
    private static int lastIndex = 0;
    private static long seed;
    private static int nextIndex = 1;
    private static char[] charTable;
    static {
        seed = -3603306683186211455L;
        charTable = new char[0];
    }
    /**
     * Produces count chars. Char i is charTable[startIndex + i] XOR (i * seed) XOR key, narrowed
     * to 16 bits; for i = 0 only the table entry and key contribute. The caller must keep
     * startIndex + count within charTable.
     */
    private static String decodeChars(int count, int startIndex, char key) {
        String result;
        synchronized (SharedState.lock) {
            char[] decoded;
            decoded = new char[count];
            SharedState.counter = 0;
            while (SharedState.counter < count) {
                decoded[SharedState.counter] = (char) (charTable[SharedState.counter + startIndex] ^ (SharedState.counter * seed) ^ key);
                SharedState.counter++;
            }
            result = new String(decoded);
        }
        return result;
    }
    private InfoDispatcher dispatcher;

    public InfoListenerWrapper(MediaPlayer.OnInfoListener delegate, InfoDispatcher dispatcher) {
        super(delegate);
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        String string;
        String string2;
        try {
            // The dispatcher's result is discarded, so only the wrapped listener decides what
            // onInfo returns.
            dispatcher.dispatchInfo(this, mp, what, extra);
            lastIndex = (nextIndex + 107) % 128;
        } catch (Throwable throwable) {
            string = decodeChars((ViewConfiguration.getTapTimeout() >> 16) + 23, Gravity.getAbsoluteGravity(0, 0), (char) (24906 - TextUtils.indexOf("", "", 0))).intern();
            int count = ExpandableListView.getPackedPositionGroup(0L) + 27;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            string2 = decodeChars(count, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35713)).intern();
            ErrorReporter.report(string, string2, throwable, false);
        }
        boolean bl;
        // A missing wrapped listener falls through to return false.
        bl = getListener() != null;
        if (bl) {
            nextIndex = (lastIndex + 53) % 128;
            return getListener().onInfo(mp, what, extra);
        }
        int i2 = nextIndex + 83;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objectArray = null;
            int n = objectArray.length;
        }
        return false;
    }
}
