/*
 * Wraps a MediaPlayer.OnPreparedListener so that each prepared event goes to a PreparedDispatcher
 * first and then to the wrapped listener when one is set. If the dispatcher throws, the throwable
 * goes to ErrorReporter along with two strings from decodeText, and the forward still runs.
 * decodeText copies a slice of the static charTable and transforms it in a fixed order: an
 * optional bit-restoring pass, a rotation, an optional reversal, then a subtraction. Its loop
 * index lives in DecodeState2 and is guarded by DecodeState2.lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;

/**
 * {@link MediaPlayer.OnPreparedListener}のラッパー（委譲）
 */
public final class PreparedListenerWrapper extends ListenerWrapper<MediaPlayer.OnPreparedListener> implements MediaPlayer.OnPreparedListener {
    private PreparedDispatcher dispatcher;
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private static char[] charTable;
    static {
        charTable = new char[0];
    }
    /**
     * params holds, in order, the slice start, its length, a value subtracted from every char and
     * a left-rotation count. params must have four entries, and start + length must fit inside
     * charTable. Each step feeds the next, so reordering the steps changes the result.
     */
    private static String decodeText(boolean reverse, int[] params, String encodedText) {
        try {
            int length;
            int start;
            int shift;
            int rotate;
            byte[] encodedBytes;
            if (encodedText != null) {
                // A checked exception from getBytes reaches the outer catch, which rethrows it
                // unchecked through rethrow.
                encodedBytes = encodedText.getBytes("");
            } else {
                encodedBytes = null;
            }
            char[] chars;
            synchronized (DecodeState2.lock) {
                start = params[0];
                length = params[1];
                shift = params[2];
                rotate = params[3];

                char[] sourceChars = charTable;
                chars = new char[length];
                int limit = start;
                System.arraycopy(sourceChars, limit, chars, 0, length);

                // Each encoded byte supplies the low bit lost when the char was halved. The char
                // is doubled, 1 is added when the byte is 1, and the previous decoded char is
                // subtracted. For example, stored 5 with flag 1 and previous 3 gives 5*2+1-3 = 8.
                if (encodedBytes != null) {
                    char[] decoded = new char[length];
                    DecodeState2.index = 0;
                    char prev = 0;
                    while (DecodeState2.index < length) {
                        if (encodedBytes[DecodeState2.index] == 1) {
                            decoded[DecodeState2.index] = (char) (((chars[DecodeState2.index] << 1) + 1) - prev);
                        } else {
                            decoded[DecodeState2.index] = (char) ((chars[DecodeState2.index] << 1) - prev);
                        }
                        prev = decoded[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    chars = decoded;
                }

                // Rotates left by rotate positions; for length 5 and rotate 2, abcde becomes
                // cdeab. rotate must not exceed length, or the copies go out of bounds.
                if (rotate > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(chars, 0, temp, 0, length);
                    int tempIndex = length - rotate;
                    System.arraycopy(temp, 0, chars, tempIndex, rotate);
                    System.arraycopy(temp, rotate, chars, 0, tempIndex);
                }

                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        reversed[DecodeState2.index] = chars[length - DecodeState2.index - 1];
                        DecodeState2.index += 1;
                    }
                    chars = reversed;
                }

                // Subtracts params[2] from every char, and a shift of zero or less leaves the
                // chars unchanged.
                if (shift > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        chars[DecodeState2.index] = (char) (chars[DecodeState2.index] - params[2]);
                        DecodeState2.index++;
                    }
                }

                return new String(chars);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * An unchecked generic cast lets a checked Throwable be thrown without a throws clause for it.
     * The RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    public interface PreparedDispatcher {
        void dispatchPrepared(PreparedListenerWrapper wrapper, MediaPlayer player);
    }

    public PreparedListenerWrapper(MediaPlayer.OnPreparedListener delegate, PreparedDispatcher dispatcher) {
        super(delegate);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        lastIndex = (nextIndex + 101) % 128;
        String string;
        String string2;

        try {
            dispatcher.dispatchPrepared(this, mp);
            lastIndex = (nextIndex + 17) % 128;
        } catch (Throwable throwable) {
            string = decodeText(true, new int[]{}, "").intern();
            string2 = decodeText(true, new int[]{}, "").intern();
            ErrorReporter.report(string, string2, throwable, false);
        }
        byte b;
        // b is only a flag, 57 when a wrapped listener exists and 91 otherwise, so the forward
        // runs only for a non-null listener.
        if (getListener() != null) {
            b = 57;
        } else {
            b = 91;
        }
        if (b != 91) {
            lastIndex = (nextIndex + 79) % 128;
            getListener().onPrepared(mp);
        }
    }
}
