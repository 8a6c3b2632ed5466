/*
 * Wraps a MediaPlayer.OnCompletionListener so that each completion first goes to a
 * CompletionDispatcher and then to the wrapped listener, if one is set. A throwable from the
 * dispatcher is reported through ErrorReporter with two strings produced by decodeSequence, and it
 * does not stop the forward. decodeSequence reads the static byteTable, or shortTable when
 * byteTable is null. It keeps its working values in the shared DecodeState3 fields while holding
 * DecodeState3.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * {@link MediaPlayer.OnCompletionListener}のラッパー（委譲）
 */
public final class CompletionListenerWrapper extends ListenerWrapper<MediaPlayer.OnCompletionListener> implements MediaPlayer.OnCompletionListener {
    public interface CompletionDispatcher {
        void dispatchCompletion(CompletionListenerWrapper wrapper, MediaPlayer mp);
    }
    private static byte[] byteTable;
    private static int nextIndex = 1;
    private static short[] shortTable;
    private static int lastIndex = 0;
    private static int mask = -1749985255;
    private static int baseOffset = 83;
    private static int salt = 365167609;
    static {
        byteTable = new byte[0];
        shortTable = null;
    }
    /**
     * The first char of the result is dataStart + mask. Each later char is the previous char plus
     * a table entry, offset by delta and XORed with key, and the table is read backwards. Because
     * every char is a running sum, one wrong table entry shifts every char after it.
     */
    private static String decodeSequence(byte key, short delta, int position, int dataLen, int dataStart) {
        String result;
        synchronized (DecodeState3.lock) {
            boolean isUsingShortTable;
            int realLength;
            StringBuilder stringBuilder;
            byte byteFromTable;
            short shortFromTable;

            stringBuilder = new StringBuilder();
            // A computed length of -1 is a marker meaning the real length is stored in the table
            // at salt + position. For example, dataLen -84 with baseOffset 83 gives -1.
            realLength = baseOffset + dataLen;
            isUsingShortTable = (realLength == -1);
            // The length itself is read from the table when the offset marks it so
            if (isUsingShortTable) {
                if (byteTable != null) {
                    byteFromTable = byteTable[salt + position];
                    realLength = (byte) (baseOffset + byteFromTable);
                } else {
                    realLength = (short) (baseOffset + shortTable[salt + position]);
                }
            }

            // A zero or negative length yields an empty string without touching the table.
            if (realLength > 0) {
                // The start index points at the last entry of this string's slice, position + salt
                // + length - 2, plus one when the length itself took a table slot. For length 5,
                // position 0 and no marker, the loop reads salt+3, salt+2, salt+1 and salt+0,
                // which gives four entries for chars 2 to 5.
                DecodeState3.index = position + realLength - 2 + salt + (isUsingShortTable ? 1 : 0);
                DecodeState3.key = key;
                DecodeState3.current = (char) (dataStart + mask);
                stringBuilder.append(DecodeState3.current);
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                while (DecodeState3.counter < realLength) {
                    // byteTable takes precedence, and shortTable is read only when byteTable is
                    // null. Each entry is narrowed to byte or short after delta is added.
                    if (byteTable != null) {
                        byteFromTable = byteTable[DecodeState3.index--];
                        DecodeState3.current = (char) (DecodeState3.previous + ((byte) (byteFromTable + delta) ^ DecodeState3.key));
                    } else {
                        shortFromTable = shortTable[DecodeState3.index--];
                        DecodeState3.current = (char) (DecodeState3.previous + ((short) (shortFromTable + delta) ^ DecodeState3.key));
                    }
                    stringBuilder.append(DecodeState3.current);
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter = DecodeState3.counter + 1;
                }
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    private CompletionDispatcher dispatcher;

    public CompletionListenerWrapper(MediaPlayer.OnCompletionListener delegate, CompletionDispatcher dispatcher) {
        super(delegate);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        String string;
        String string2;
        try {
            dispatcher.dispatchCompletion(this, mp);
        } catch (Throwable throwable) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Both report strings are decoded from arguments that mix constants with results of
            // static framework calls.
            string = decodeSequence((byte) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -365167609 - View.MeasureSpec.getMode(0), -54 - (ViewConfiguration.getTapTimeout() >> 16), 1749985333 - TextUtils.indexOf("", '0', 0)).intern();
            float maxVolume = AudioTrack.getMaxVolume();
            string2 = decodeSequence((byte) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1), (short) KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionGroup(0L) - 365167581, -51 - ExpandableListView.getPackedPositionChild(0L), Color.green(0) + 1749985324).intern();
            ErrorReporter.report(string, string2, throwable, false);
        }
        // The forward happens whether or not the dispatcher threw.
        if (getListener() != null) {
            nextIndex = (lastIndex + 81) % 128;
            getListener().onCompletion(mp);
        }
        int i1 = nextIndex + 15;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            CompletionListenerWrapper wrapper = null;
            wrapper.hashCode();
        }
    }
}
