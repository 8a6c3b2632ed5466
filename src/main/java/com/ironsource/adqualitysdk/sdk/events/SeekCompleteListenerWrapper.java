/*
 * Wraps a MediaPlayer seek-complete listener so each completion goes first to a
 * SeekCompleteHandler and then to the wrapped original listener. A failure in the handler is
 * reported through ErrorReporter and does not stop the original from being called.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;
import android.util.TypedValue;
import android.widget.ExpandableListView;

public final class SeekCompleteListenerWrapper extends ListenerWrapper<MediaPlayer.OnSeekCompleteListener>
        implements MediaPlayer.OnSeekCompleteListener {

    public interface SeekCompleteHandler {
        void handle(SeekCompleteListenerWrapper wrapper, MediaPlayer mp);
    }

    private SeekCompleteHandler handler;

    public SeekCompleteListenerWrapper(MediaPlayer.OnSeekCompleteListener original, SeekCompleteHandler handler) {
        super(original);
        this.handler = handler;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mp) {
        try {
            // Any Throwable from the handler, including a NullPointerException when handler is
            // null, is caught here and reported with a tag and message built by decodeString.
            handler.handle(this, mp);
        } catch (Throwable t) {
            float complexToFloat = TypedValue.complexToFloat(0);
            String tag = decodeString("",
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1).intern();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            ErrorReporter.report(tag,
                    decodeString("", (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1).intern(),
                    t, false);
        }
        // The original listener from ListenerWrapper may be absent, in which case the event ends
        // after the handler.
        if (getListener() != null) {
            int i = sSlot + 17;
            sIndex = i % 128;
            int parity = i % 2;
            getListener().onSeekComplete(mp);
            int i2 = sSlot + 3;
            sIndex = i2 % 128;
            int parity2 = i2 % 2;
        }
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String value, int key) {
        // Each char of transform from index 4 onward is XORed with one of the first four chars
        // (index % 4) and with (index - 4) * sKey truncated to 16 bits; those first four chars are
        // then dropped from the result. At index 6, for example, the mask is transform[2] ^ (char)
        // (2 * sKey).
        char[] cArr = value != null ? value.toCharArray() : null;
        String result;
        // CipherState.index and CipherState.temp are shared statics used as loop state, hence the
        // lock around the whole pass.
        synchronized (CipherState.lock) {
            char[] transform = CipherState.transform(sKey, cArr, key);
            CipherState.index = 4;
            while (CipherState.index < transform.length) {
                CipherState.temp = CipherState.index - 4;
                transform[CipherState.index] = (char) (transform[CipherState.index] ^ transform[CipherState.index % 4] ^ CipherState.temp * sKey);
                CipherState.index++;
            }
            result = new String(transform, 4, transform.length - 4);
        }
        return result;
    }

    private static int sIndex = 1;
    private static int sSlot = 0;

    private static long sKey = -8066157241273203919L;
}
