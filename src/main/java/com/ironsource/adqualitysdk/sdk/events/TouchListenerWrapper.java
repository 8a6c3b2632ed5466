/*
 * Intercepts touch events on a view: each event goes first to a TouchHandler and then to the
 * wrapped original OnTouchListener. The handler's boolean result is ignored, so whether the event
 * is consumed is decided by the original listener alone, or is false when there is none. Handler
 * failures are reported through ErrorReporter with a tag and message built by decodeString, and
 * the event is still forwarded afterwards.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class TouchListenerWrapper extends ListenerWrapper<View.OnTouchListener> implements View.OnTouchListener {

    public interface TouchHandler {
        boolean handleTouch(TouchListenerWrapper wrapper, View v, MotionEvent event);
    }

    private TouchHandler handler;

    public TouchListenerWrapper(View.OnTouchListener original, TouchHandler handler) {
        super(original);
        this.handler = handler;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Steps the shared static counters; branch only chooses between the two handler paths
        // below.
        int counter = sCounter + 27;
        sIndex = counter % 128;
        int branch = counter % 2 == 0 ? 93 : 23;
        int i = 1;
        // Catching Throwable means even an Error from the handler does not prevent the event from
        // being forwarded.
        try {
            if (branch != 93) {
                handler.handleTouch(this, v, event);
            } else {
                handler.handleTouch(this, v, event);
                // Throws a NullPointerException that is reported below.
                ((TouchListenerWrapper) null).superHashCode();
            }
        } catch (Throwable t) {
            String tag = decodeString(ImageFormat.getBitsPerPixel(0) + 9, 23 - TextUtils.lastIndexOf("", '0', 0, 0),
                    "", 201 - ExpandableListView.getPackedPositionType(0L), true).intern();
            int rotateRight = TextUtils.lastIndexOf("", '0', 0) + 22;
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.report(tag,
                    decodeString(rotateRight, length, "",
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 193, true).intern(), t, false);
        }
        // With no original listener the event is returned as not consumed, so the view goes on
        // with its own touch handling.
        if ((getListener() != null ? 0 : i) != 0) {
            return false;
        }
        int i3 = sCounter + 7;
        sIndex = i3 % 128;
        int parity = i3 % 2;
        return getListener().onTouch(v, event);
    }

    private static int sIndex = 1;
    /**
     * Subtracted from each char in decodeString; it differs from BaseFunction's key, so the same
     * inputs yield different strings here.
     */
    private static int sKey = 98;
    private static int sCounter = 0;

    // Decodes an obfuscated string literal.
    private static String decodeString(int rotateRight, int length, String str, int shift, boolean reverse) {
        String str2;
        // Adds shift and subtracts sKey from each of the first length chars of str, rotates left
        // by rotateRight places when that is positive, and reverses when reverse is set. With
        // length 4, rotateRight 1 and chars abcd, rotation gives bcda and reversal then gives
        // adcb.
        char[] toObfuscate = str != null ? str.toCharArray() : null;
        // The shared StringEncoder statics serve as loop variables, so the lock must cover the
        // whole transform.
        synchronized (StringEncoder.lock) {
            char[] obfuscated = new char[length];
            StringEncoder.index = 0;
            while (StringEncoder.index < length) {
                StringEncoder.current = toObfuscate[StringEncoder.index];
                obfuscated[StringEncoder.index] = (char) (StringEncoder.current + shift);
                obfuscated[StringEncoder.index] -= sKey;
                StringEncoder.index++;
            }
            if (rotateRight > 0) {
                StringEncoder.shift = rotateRight;
                char[] temp = new char[length];
                System.arraycopy(obfuscated, 0, temp, 0, length);
                System.arraycopy(temp, 0, obfuscated, length - StringEncoder.shift, StringEncoder.shift);
                System.arraycopy(temp, StringEncoder.shift, obfuscated, 0, length - StringEncoder.shift);
            }
            if (reverse) {
                char[] temp2 = new char[length];
                StringEncoder.index = 0;
                while (StringEncoder.index < length) {
                    temp2[StringEncoder.index] = obfuscated[length - StringEncoder.index - 1];
                    StringEncoder.index++;
                }
                obfuscated = temp2;
            }
            str2 = new String(obfuscated);
        }
        return str2;
    }

    /**
     * Returns the superclass hashCode implementation; being private, it is unaffected by
     * overrides.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
