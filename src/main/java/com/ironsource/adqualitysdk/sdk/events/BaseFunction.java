/*
 * Keeps four pieces of per-instance state (a start index, an end index, an enabled flag and a
 * depth) and exposes them through typed getters and through invoke, which maps a call by name onto
 * one of those getters and boxes the result. Subclasses write the state with setState and clear it
 * with reset. Every method also steps the static counters sIndex and sCounter, which all instances
 * and threads share. decodeString rebuilds each name that invoke compares against.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

public abstract class BaseFunction extends BaseCommand implements Invocable {
    /**
     * reset zeroes all four fields (enabled becomes false) and setState writes them together; the
     * getters only read them.
     */
    protected int startIndex;
    protected int endIndex;
    protected boolean enabled;
    protected int depth;

    /**
     * Clears all four fields to the same defaults a newly constructed instance holds.
     */
    protected void reset() {
        // The counter step keeps sCounter within 0..127: sIndex starts at 1, only non-negative
        // amounts are added, and the sum is taken % 128.
        int i = sIndex + 81;
        int counter = sCounter = i % 128;
        int parity = i % 2;
        startIndex = 0;
        endIndex = 0;
        enabled = false;
        depth = 0;
        int i2 = counter + 81;
        sIndex = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Returns the stored start index unchanged; the counter arithmetic around the read touches
     * only static fields.
     */
    public final int getStartIndex() {
        int i = sCounter + 55;
        int index = sIndex = i % 128;
        int parity = i % 2;
        int result = this.startIndex;
        int i2 = index + 121;
        sCounter = i2 % 128;
        int parity2 = i2 % 2;
        return result;
    }

    public final int getEndIndex() {
        int i = sIndex + 47;
        sCounter = i % 128;
        int result;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            result = this.endIndex;
        } else {
            result = this.endIndex;
            try {
                ((BaseFunction) null).superHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int i2 = sCounter + 55;
        sIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 49 : 22) != 49) {
            return result;
        }
        try {
            ((BaseFunction) null).superHashCode();
            return result;
        } catch (Throwable t) {
            throw t;
        }
    }

    public final boolean isEnabled() {
        int i = sCounter + 101;
        sIndex = i % 128;
        boolean result;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            result = this.enabled;
        } else {
            result = this.enabled;
            try {
                ((BaseFunction) null).superHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int i2 = sCounter + 97;
        sIndex = i2 % 128;
        int parity = i2 % 2;
        return result;
    }

    public final int getDepth() {
        int i = sIndex + 121;
        sCounter = i % 128;
        int result;
        if ((i % 2 != 0 ? 95 : 36) != 36) {
            result = this.depth;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            result = this.depth;
        }
        return result;
    }

    /**
     * Writes all four fields in one call with no range or order check, so startIndex may exceed
     * endIndex and depth may be negative.
     */
    protected final void setState(int startIndex, int endIndex, boolean enabled, int depth) {
        int i = sIndex + 13;
        int counter = sCounter = i % 128;
        int parity = i % 2;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.depth = depth;
        int i2 = counter + 93;
        sIndex = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * The switch on hashCode narrows the name to one candidate, and equals against the rebuilt
     * string confirms it, so a different name that shares a hash still ends in default. Selection
     * 0 returns getStartIndex, 1 getEndIndex, 2 isEnabled and 3 getDepth, each autoboxed into an
     * Integer or Boolean.
     */
    @Override
    public Object invoke(String name, List<Object> args, CallContext context, ArgsContext state) {
        int index = sIndex;
        int one = 1;
        int i = index + 1;
        sCounter = i % 128;
        int parity = i % 2;
        // Stays -1 when no case matches, which routes to the null return at the end of the if
        // chain.
        int selected = -1;
        switch (name.hashCode()) {
            case -1364618692:
                if (name.equals(decodeString(TextUtils.getOffsetAfter("", 0) + 12,
                        17 - ExpandableListView.getPackedPositionChild(0L),
                        "",
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 156, false).intern())) {
                    selected = 3;
                }
                break;
            case 40343229:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (name.equals(decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2,
                            24 - TextUtils.getCapsMode("", 0, 0),
                            "",
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 157, false).intern())) {
                        int i2 = sCounter + 57;
                        sIndex = i2 % 128;
                        int parity2 = i2 % 2;
                        selected = 2;
                    }
                    break;
                }
            case 624599687:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            "",
                            155 - Color.red(0), true).intern())) {
                        selected = 0;
                    }
                    break;
                }
            case 1655843769:
                if ((name.equals(decodeString(9 - KeyEvent.normalizeMetaState(0), 69 - AndroidCharacter.getMirror('0'),
                        "",
                        155 - KeyEvent.getDeadChar(0, 0), true).intern()) ? 33 : 13) != 33) {
                    break;
                }
                selected = 1;
                break;
            default:
                break;
        }
        // The nested ifs test selected from 0 upward, so the innermost branch handles every value
        // other than 0 through 3, including -1.
        if (selected != 0) {
            if (selected != 1) {
                if (selected != 2) {
                    if (selected != 3) {
                        int i3 = sIndex + 101;
                        sCounter = i3 % 128;
                        if ((i3 % 2 != 0 ? 39 : 28) != 28) {
                            try {
                                int length = ((Object[]) null).length;
                                return null;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        return null;
                    }
                    Integer result = getDepth();
                    int i4 = sIndex + 53;
                    sCounter = i4 % 128;
                    if ((i4 % 2 != 0 ? 0 : one) != 0) {
                        return result;
                    }
                    try {
                        ((BaseFunction) null).superHashCode();
                        return result;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return isEnabled();
            }
            return getEndIndex();
        }
        return getStartIndex();
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(int rotateRight, int length, String str, int shift, boolean reverse) {
        // Builds length chars from str: shift is added to each char and sKey subtracted, truncated
        // to 16 bits. Then, when rotateRight is positive, the array is rotated left by that many
        // places, and it is reversed when reverse is set.
        String str2;
        char[] toObfuscate = str != null ? str.toCharArray() : null;
        // StringEncoder.index, current and shift are shared statics used as loop state, so the
        // whole transform runs under StringEncoder.lock to keep concurrent callers from corrupting
        // each other's progress.
        synchronized (StringEncoder.lock) {
            char[] obfuscated = new char[length];
            StringEncoder.index = 0;
            while (StringEncoder.index < length) {
                StringEncoder.current = toObfuscate[StringEncoder.index];
                obfuscated[StringEncoder.index] = (char) (StringEncoder.current + shift);
                obfuscated[StringEncoder.index] -= sKey;
                StringEncoder.index++;
            }
            // For length 5, rotateRight 2 and chars abcde, rotation gives cdeab and reversal then
            // gives baedc; rotateRight above length makes the arraycopy calls throw.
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
     * Static, so every instance and thread steps the same two counters.
     */
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * Subtracted from every char in decodeString; changing it changes every name invoke compares
     * against.
     */
    private static int sKey = 53;

    public abstract static class BaseStub extends BaseCommand {
    }

    /**
     * Returns the hashCode implementation inherited from BaseCommand; being private, it is
     * unaffected by any override in subclasses of BaseFunction.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
