/*
 * Describes a target class: the class itself, an int flags value, a cacheable switch, a list of
 * classes, an optional interfaces list and an int mode, on top of the state kept by BaseFunction.
 * ClassSpec and its nested ClassSpecBuilder both expose their operations by name through invoke.
 * The name's hashCode picks a case, and that case compares the name with a string rebuilt at run
 * time by decodeString or decodeChars; a match sets an action number that a second switch
 * dispatches, and any other name goes to super.invoke. The builder owns one ClassSpec and writes
 * its private fields through the static assign helpers, returning itself so calls can chain. The
 * static opIndex and opCounter counters are stepped on most calls and shared by every instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder also writes the inherited startIndex, endIndex, enabled and depth fields directly;
 * ClassSpec's own fields change only through the constructor, reset, init and the static assign
 * helpers.
 */
public class ClassSpec extends BaseFunction {
    /**
     * Added to lengthAdjust in decodeString to give the number of chars to build. A sum of -1
     * means the count is instead read from the table: a lengthAdjust of -29 gives -1 here.
     */
    private static int lengthBias = 28;

    /**
     * opIndex and opCounter are shared by all instances and stepped by small constants, then
     * reduced modulo 128, so both stay in 0..127. For example, opCounter 100 plus 45 is 145, which
     * leaves opIndex at 17.
     */
    private static int opIndex = 1;

    /**
     * Added to start, and to the read position, to turn decodeString's start argument into a table
     * index.
     */
    private static int keyOffset = 423989905;

    /**
     * Main table that decodeString reads; shortData is read only when this reference is null.
     */
    private static byte[] byteData = {};

    /**
     * Added to firstChar to form the first char of every string that decodeString builds.
     */
    private static int charBias = 1802203897;

    private static int opCounter;

    /**
     * Fallback table for decodeString, read only when byteData is null.
     */
    private static short[] shortData;

    /**
     * The described class; getTargetClass returns it, and it is null after reset until init or the
     * builder sets it.
     */
    private Class targetClass;

    private int flags;

    /**
     * reset sets this to true, so a spec counts as cacheable unless it is told otherwise.
     */
    private boolean cacheable;

    /**
     * Created together with the instance, so it is never null. reset empties it in place, while
     * init replaces the reference with the caller's list.
     */
    private List<Class> classList = new ArrayList<>();

    /**
     * Null after reset, and stays null until init or assignInterfaces stores a list.
     */
    private List<Class> interfaces;

    /**
     * Set to -1 by reset, and left at -1 until init or assignMode gives a value.
     */
    private int mode;

    /**
     * The static assign helpers are package-visible so the nested builder can write the private
     * fields of a given spec. Each one returns the value it stored, so the builder can chain on
     * it. The field is written before the parity checks that follow.
     */
    static Class assignTargetClass(ClassSpec spec, Class value) {
        int step = opCounter + 45;
        opIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        int odd = parity == 0 ? 0 : 1;
        spec.targetClass = value;
        if (odd == 0) {
            try {
                ((ClassSpec) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = opIndex + 101;
        opCounter = next % 128;
        if ((next % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Stores the cacheable switch on the given spec and returns it unchanged. The counter
     * bookkeeping around the store has no effect on the stored value.
     */
    static boolean assignCacheable(ClassSpec spec, boolean value) {
        int step = opIndex + 85;
        int counter = step % 128;
        opCounter = counter;
        int odd = step % 2 != 0 ? 1 : 0;
        spec.cacheable = value;
        if (odd == 1) {
            try {
                int quotient = 19 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        counter += 25;
        opIndex = counter % 128;
        if ((counter % 2 == 0 ? 83 : 53) != 83) {
            return value;
        }
        try {
            int quotient = 52 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the mode on the given spec. Any int is accepted, including -1, which is also the
     * value that reset leaves.
     */
    static int assignMode(ClassSpec spec, int value) {
        int step = opIndex + 1;
        int counter = step % 128;
        opCounter = counter;
        int marker = step % 2 != 0 ? 37 : 4;
        spec.mode = value;
        if (marker != 4) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        counter += 9;
        opIndex = counter % 128;
        int parity = counter % 2;
        return value;
    }

    /**
     * Stores flags on the given spec. Both counters are advanced from the same starting opCounter
     * value.
     */
    static int assignFlags(ClassSpec spec, int value) {
        int counter = opCounter;
        int step = counter + 123;
        opIndex = step % 128;
        int parity = step % 2;
        spec.flags = value;
        int next = counter + 47;
        opIndex = next % 128;
        if ((next % 2 == 0 ? 95 : 39) != 39) {
            try {
                int quotient = 22 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns the spec's live list, not a copy, so the builder's addClass appends straight into
     * the spec.
     */
    static List classListOf(ClassSpec spec) {
        int step = opCounter + 103;
        int counter = opIndex = step % 128;
        int parity = step % 2;
        List<Class> list = spec.classList;
        int next = counter + 53;
        opCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return list;
        }
        try {
            int quotient = 7 / 0;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the list reference as given, and null is accepted. The builder's setClassList calls
     * this, so a list passed there becomes the interfaces field, not classList.
     */
    static List assignInterfaces(ClassSpec spec, List list) {
        int counter = opCounter;
        int step = counter + 41;
        opIndex = step % 128;
        int parity = step % 2;
        spec.interfaces = list;
        int next = counter + 21;
        opIndex = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * Field initializers run before this body, so the classList that reset clears already exists.
     */
    public ClassSpec() {
        reset();
    }

    /**
     * Restores defaults: targetClass null, flags 0 or 1 depending on the counter parity, cacheable
     * true, classList emptied, interfaces null and mode -1. The base state is reset first through
     * super.reset.
     */
    @Override
    protected final void reset() {
        int step = opIndex + 89;
        opCounter = step % 128;
        if ((step % 2 != 0 ? 34 : 77) != 77) {
            super.reset();
            this.targetClass = null;
            this.flags = 1;
        } else {
            super.reset();
            this.targetClass = null;
            this.flags = 0;
        }
        this.cacheable = true;
        // clear keeps the same list object. After init has stored a caller's list, this empties
        // that caller's list too.
        this.classList.clear();
        this.interfaces = null;
        this.mode = -1;
        int next = opCounter + 37;
        opIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Replaces the whole spec from ten values. reset runs first, so no field keeps a value from an
     * earlier use, and the base state is set last.
     */
    private void init(Class targetClass, int flags, boolean cacheable, List<Class> classList, List<Class> interfaces, int mode, int flagBits, int modifierBits, boolean enabled, int depth) {
        int step = opCounter + 85;
        opIndex = step % 128;
        int parity = step % 2;
        reset();
        this.targetClass = targetClass;
        this.flags = flags;
        this.cacheable = cacheable;
        // Keeps the caller's list by reference, so later changes on either side are seen by both.
        this.classList = classList;
        this.interfaces = interfaces;
        this.mode = mode;
        // The four base values go to setState after reset, so the reset cannot override them.
        super.setState(flagBits, modifierBits, enabled, depth);
        int next = opIndex + 53;
        opCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns null until a class has been stored by init or by the builder.
     */
    public final Class getTargetClass() {
        int step = opCounter + 35;
        int counter = opIndex = step % 128;
        int parity = step % 2;
        Class clazz = this.targetClass;
        int next = counter + 65;
        opCounter = next % 128;
        int nextParity = next % 2;
        return clazz;
    }

    /**
     * Returns flags as last stored: 0 or 1 straight after reset, otherwise the value from init or
     * assignFlags.
     */
    public final int getFlags() {
        int step = opCounter + 59;
        int counter = opIndex = step % 128;
        int parity = step % 2;
        int value = this.flags;
        int next = counter + 121;
        opCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Both branches read the same field, so the result is the stored cacheable value.
     */
    public final boolean isCacheable() {
        int step = opCounter + 47;
        opIndex = step % 128;
        boolean result;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            result = this.cacheable;
            try {
                int quotient = 89 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = this.cacheable;
        }
        return result;
    }

    /**
     * Returns the internal list itself, so a caller that adds to or clears it changes this spec.
     */
    public final List<Class> getClassList() {
        int counter = opCounter;
        int step = counter + 91;
        opIndex = step % 128;
        int parity = step % 2;
        List<Class> list = this.classList;
        int next = counter + 123;
        opIndex = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * May return null, which is the state after reset until a list has been assigned.
     */
    public final List<Class> getInterfaces() {
        int counter = opIndex;
        int step = counter + 79;
        opCounter = step % 128;
        int parity = step % 2;
        List<Class> list = this.interfaces;
        int next = counter + 119;
        opCounter = next % 128;
        if ((next % 2 != 0 ? 64 : 83) != 83) {
            try {
                int length = ((Object[]) null).length;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Returns -1 when no mode has been set since the last reset.
     */
    public final int getMode() {
        int step = opCounter + 3;
        opIndex = step % 128;
        int result;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            result = this.mode;
        } else {
            result = this.mode;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Two-stage dispatch. The first switch turns the name into an action number (-1 when nothing
     * matches), and the second switch runs that action.
     */
    @Override
    public final Object invoke(String name, List<Object> args, CallContext callContext, ArgsContext argsContext) {
        // The hash only narrows the choice; each case still checks the full name with equals,
        // because different strings can share a hash.
        int hashCode = name.hashCode();
        int action = -1;
        switch (hashCode) {
            case -1459300997: {
                byte key = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                short delta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The five decodeString arguments are built from platform calls combined with
                // fixed offsets, so the string being compared exists only at run time.
                if ((name.equals(decodeString(key, delta,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 423989863,
                        KeyEvent.normalizeMetaState(0) - 29, -1802203782 - KeyEvent.getDeadChar(0, 0)).intern())
                        ? 26 : 74) != 74) {
                    action = 3;
                }
                break;
            }
            case -1241061379: {
                byte key = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                if (name.equals(decodeString(key,
                        (short) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                        -423989878 - TextUtils.indexOf("", '0', 0, 0),
                        -29 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1802203794).intern())) {
                    action = 2;
                }
                break;
            }
            case -1088102080: {
                byte key = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                short delta = (short) Color.argb(0, 0, 0, 0);
                int start = -423989833 - View.getDefaultSize(0, 0);
                int lengthAdjust = ImageFormat.getBitsPerPixel(0) - 28;
                float maxVolume = AudioTrack.getMaxVolume();
                if (name.equals(decodeString(key, delta, start, lengthAdjust,
                        -1802203793 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                    action = 4;
                }
                break;
            }
            case 206689723: {
                byte key = (byte) Color.red(0);
                short delta = (short) TextUtils.indexOf("", "");
                int start = -423989905 - View.MeasureSpec.getMode(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                float maxVolume = AudioTrack.getMaxVolume();
                if (name.equals(decodeString(key, delta, start,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 30,
                        -1802203781 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                    action = 0;
                }
                break;
            }
            case 853613177: {
                byte key = (byte) Color.argb(0, 0, 0, 0);
                short delta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int start = Color.green(0) - 423989811;
                long threadTime = SystemClock.currentThreadTimeMillis();
                if (name.equals(decodeString(key, delta, start,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 30,
                        -1802203795 - ImageFormat.getBitsPerPixel(0)).intern())) {
                    int step = opIndex + 93;
                    opCounter = step % 128;
                    if (step % 2 != 0) {
                        action = 4;
                        break;
                    }
                    action = 5;
                }
                break;
            }
            case 1891399424: {
                byte key = (byte) (MotionEvent.axisFromString("") + 1);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short delta = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
                int start = TextUtils.indexOf("", "") - 423989793;
                int lengthAdjust = -29 - (ViewConfiguration.getTapTimeout() >> 16);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                if ((name.equals(decodeString(key, delta, start, lengthAdjust,
                        -1802203793 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)).intern())
                        ? 2 : 0) != 0) {
                    int step = opIndex + 29;
                    opCounter = step % 128;
                    action = step % 2 != 0 ? 47 : 6;
                }
                break;
            }
            case 1937715060: {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte key = (byte) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                short delta = (short) (android.os.Process.myPid() >> 22);
                float friction = ViewConfiguration.getScrollFriction();
                if (name.equals(decodeString(key, delta, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 423989897,
                        -29 - View.resolveSize(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1802203794).intern())) {
                    action = 1;
                }
                break;
            }
            default:
                break;
        }
        Object result;
        // Action 0 runs init and returns null. Actions 1 to 6 return the matching getter's value,
        // boxed where it is a primitive. Every other action hands the call to BaseFunction.
        switch (action) {
            case 0:
                // Arguments are fetched by position: 0 class, 1 flags, 2 cacheable, 3 class list,
                // 4 interfaces, 5 mode, then 6 to 9 for the base setState values (two ints, a
                // boolean and an int).
                init(getArg(args, 0, Class.class), getArg(args, 1, Integer.class).intValue(),
                        getArg(args, 2, Boolean.class).booleanValue(), getArg(args, 3, List.class), getArg(args, 4, List.class),
                        getArg(args, 5, Integer.class).intValue(), getArg(args, 6, Integer.class).intValue(),
                        getArg(args, 7, Integer.class).intValue(), getArg(args, 8, Boolean.class).booleanValue(),
                        getArg(args, 9, Integer.class).intValue());
                result = null;
                break;
            case 1:
                return getTargetClass();
            case 2:
                return getFlags();
            case 3:
                return isCacheable();
            case 4:
                return getClassList();
            case 5:
                return getInterfaces();
            case 6:
                return getMode();
            default:
                // Names that no case accepts, or an unknown action number, are left to the
                // superclass.
                result = super.invoke(name, args, callContext, argsContext);
                break;
        }
        return result;
    }

    // Rebuilds an obfuscated string from the static byte or short table.
    private static String decodeString(byte key, short delta, int start, int lengthAdjust, int firstChar) {
        // Builds a string of length chars. The first char comes from firstChar plus charBias, and
        // each later char adds a table-derived step to the char before it, reading the table
        // backwards.
        String decoded;
        // The DecodeState3 static fields serve as shared scratch space, so every use of them is
        // kept under its lock.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            int bias = lengthBias;
            // The char count is lengthAdjust plus lengthBias. For example, -20 plus 28 gives 8
            // chars.
            int length = lengthAdjust + bias;
            int zero = 0;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteData;
                if (bytes != null) {
                    // When the count is -1, the real count is the table entry at keyOffset + start
                    // plus lengthBias, narrowed to a byte or a short.
                    length = (byte) (bytes[keyOffset + start] + bias);
                } else {
                    length = (short) (shortData[keyOffset + start] + bias);
                }
            }
            // A count of zero or less leaves the builder empty, and the result is an empty string.
            if (length > 0) {
                // This is the index of the last entry read. For example, with keyOffset + start
                // equal to s and a count of 5, the direct path reads s+3 down to s. The table path
                // starts one higher and so skips entry s, which holds the count.
                DecodeState3.position = start + length - 2 + keyOffset + (fromTable != 0 ? 1 : zero);
                DecodeState3.key = key;
                // The char cast keeps only the low 16 bits of firstChar + charBias.
                DecodeState3.current = (char) (firstChar + charBias);
                builder.append(DecodeState3.current);
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.count = 1;
                // The loop runs length - 1 times, because the first char has already been
                // appended.
                while (DecodeState3.count < length) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        byte value = bytes[DecodeState3.position--];
                        // The next char is the previous char plus (entry + delta), narrowed and
                        // then XORed with key; the char cast wraps the sum within 16 bits.
                        DecodeState3.current = (char) (DecodeState3.previous + ((byte) (value + delta) ^ DecodeState3.key));
                    } else {
                        short value = shortData[DecodeState3.position--];
                        DecodeState3.current = (char) (DecodeState3.previous + ((short) (value + delta) ^ DecodeState3.key));
                    }
                    builder.append(DecodeState3.current);
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.count++;
                }
            }
            // The string is taken inside the lock, before another thread can reuse the scratch
            // fields.
            decoded = builder.toString();
        }
        return decoded;
    }

    /**
     * Owns one ClassSpec, created with the builder. Each setter changes that spec and returns this
     * builder, and getSpec returns the same instance, so builder calls made after getSpec still
     * change the spec already handed out.
     */
    public static final class ClassSpecBuilder extends BaseFunction.BaseStub implements Invocable {
        /**
         * Builder's own length bias for its decodeString: a lengthAdjust of -24 gives -1, which
         * selects the table path.
         */
        private static int lengthBias = 23;

        private static int opIndex;

        private static int opCounter = 1;

        /**
         * Added to firstChar in the builder's decodeString, in the place that charBias fills in
         * ClassSpec's version.
         */
        private static int index = 1694804834;

        /**
         * Offset added to start to index the builder's tables.
         */
        private static int keyOffset = 36502782;

        private static byte[] byteData = {};

        /**
         * Subtracted from every shifted char in decodeChars.
         */
        private static int charBias = 136;

        private static short[] shortData;

        /**
         * The single spec this builder fills in; reset clears it but never replaces it.
         */
        private ClassSpec spec = new ClassSpec();

        /**
         * Stores the class on the spec through assignTargetClass and returns this builder for
         * chaining.
         */
        private ClassSpecBuilder setTargetClass(Class targetClass) {
            int step = opIndex + 75;
            opCounter = step % 128;
            int parity = step % 2;
            ClassSpec.assignTargetClass(this.spec, targetClass);
            int next = opIndex + 61;
            opCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores flags on the spec; the value is written in both branches.
         */
        private ClassSpecBuilder setFlags(int flags) {
            int step = opCounter + 35;
            opIndex = step % 128;
            if ((step % 2 != 0 ? 14 : 92) != 14) {
                ClassSpec.assignFlags(this.spec, flags);
            } else {
                ClassSpec.assignFlags(this.spec, flags);
                try {
                    ((ClassSpecBuilder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = opIndex + 77;
            opCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores the cacheable switch through assignCacheable and returns this builder.
         */
        private ClassSpecBuilder setCacheable(boolean cacheable) {
            int step = opIndex + 19;
            opCounter = step % 128;
            int parity = step % 2;
            ClassSpec.assignCacheable(this.spec, cacheable);
            int next = opIndex + 39;
            opCounter = next % 128;
            if ((next % 2 == 0 ? 89 : 85) != 85) {
                try {
                    int quotient = 59 / 0;
                    return this;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return this;
        }

        /**
         * Works on the inherited startIndex of the spec and writes the combined value back, which
         * leaves the builder's own fields untouched.
         */
        private ClassSpecBuilder addFlags(int bits) {
            int step = opCounter + 15;
            opIndex = step % 128;
            BaseFunction target;
            int updated;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                target = this.spec;
                updated = bits | target.startIndex;
            } else {
                target = this.spec;
                updated = bits & target.startIndex;
            }
            target.startIndex = updated;
            return this;
        }

        /**
         * ORs into the inherited endIndex, so bits add up over calls: 0b01 and then 0b10 leave
         * 0b11.
         */
        private ClassSpecBuilder addModifiers(int bits) {
            int step = opIndex + 93;
            opCounter = step % 128;
            int parity = step % 2;
            BaseFunction target = this.spec;
            target.endIndex = bits | target.endIndex;
            int next = opIndex + 17;
            opCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Writes the inherited enabled and depth fields directly; invoke passes a depth of -1 when
         * the caller gives no second argument.
         */
        private ClassSpecBuilder setCacheAndMode(boolean enabled, int depth) {
            int step = opIndex + 43;
            opCounter = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                this.spec.enabled = enabled;
                this.spec.depth = depth;
                try {
                    int quotient = 32 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.spec.enabled = enabled;
                this.spec.depth = depth;
            }
            return this;
        }

        /**
         * Appends to the spec's live class list, so order is kept and duplicates are kept too.
         */
        private ClassSpecBuilder addClass(Class type) {
            int step = opCounter + 23;
            opIndex = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                ClassSpec.classListOf(this.spec).add(type);
            } else {
                ClassSpec.classListOf(this.spec).add(type);
                try {
                    int quotient = 31 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = opIndex + 89;
            opCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores the list as the spec's interfaces field; the spec's classList grows only through
         * addClass.
         */
        private ClassSpecBuilder setClassList(List<Class> list) {
            int step = opIndex + 45;
            opCounter = step % 128;
            if ((step % 2 == 0 ? 95 : 26) != 95) {
                ClassSpec.assignInterfaces(this.spec, list);
            } else {
                ClassSpec.assignInterfaces(this.spec, list);
                try {
                    ((ClassSpecBuilder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return this;
        }

        /**
         * Stores the mode through assignMode; the value is written in both branches.
         */
        private ClassSpecBuilder setMode(int mode) {
            int step = opCounter + 47;
            opIndex = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                ClassSpec.assignMode(this.spec, mode);
                try {
                    ((ClassSpecBuilder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                ClassSpec.assignMode(this.spec, mode);
            }
            int next = opCounter + 91;
            opIndex = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Resets the existing spec in place through ClassSpec.reset, so references obtained
         * earlier from getSpec see the cleared values.
         */
        private ClassSpecBuilder reset() {
            int step = opIndex + 13;
            opCounter = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                this.spec.reset();
                try {
                    int quotient = 91 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.spec.reset();
            }
            return this;
        }

        /**
         * Returns the builder's spec itself, not a copy.
         */
        private ClassSpec getSpec() {
            int counter = opIndex;
            int step = counter + 15;
            opCounter = step % 128;
            ClassSpec result;
            if ((step % 2 == 0 ? 77 : 55) != 55) {
                result = this.spec;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                result = this.spec;
            }
            counter += 59;
            opCounter = counter % 128;
            int parity = counter % 2;
            return result;
        }

        /**
         * Same two-stage scheme as ClassSpec.invoke, with eleven builder actions. Every
         * setter-style action returns this builder.
         */
        @Override
        public final Object invoke(String name, List<Object> args, CallContext callContext, ArgsContext argsContext) {
            // Every path of the second switch returns, so the loop body runs once per call.
            while (true) {
                int hashCode = name.hashCode();
                // Used only by case 1773646829, where it becomes 57 when the name does not match,
                // so action 1 is chosen only for a matching name.
                int marker = 68;
                int action;
                switch (hashCode) {
                    case -2020212392: {
                        int rotation = 16 - Gravity.getAbsoluteGravity(0, 0);
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                        float value = TypedValue.complexToFloat(0);
                        // decodeChars receives a rotation, a length, a source, a shift and a
                        // reverse flag, each built from platform calls plus fixed constants.
                        if ((name.equals(decodeChars(rotation, length,
                                "",
                                238 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1), false).intern())
                                ? 52 : 33) != 33) {
                            int step = opIndex + 7;
                            opCounter = step % 128;
                            int parity = step % 2;
                            action = 8;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case -600792781:
                        if (name.equals(decodeString((byte) (-114 - View.resolveSizeAndState(0, 0, 0)),
                                (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 24),
                                (android.os.Process.myTid() >> 22) - 36502747, -13 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) - 1694804719).intern())) {
                            action = 3;
                            break;
                        }
                        action = -1;
                        break;
                    case 94094958:
                        if (name.equals(decodeChars(1 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "",
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 241, false).intern())) {
                            int step = opCounter + 117;
                            opIndex = step % 128;
                            int parity = step % 2;
                            action = 10;
                            break;
                        }
                        action = -1;
                        break;
                    case 108404047:
                        if ((name.equals(decodeChars(TextUtils.indexOf("", '0', 0, 0) + 6,
                                5 - ExpandableListView.getPackedPositionGroup(0L), "",
                                245 - (android.os.Process.myPid() >> 22), false).intern()) ? 1 : 0) != 0) {
                            action = 9;
                            break;
                        }
                        action = -1;
                        break;
                    case 132643084:
                        if (name.equals(decodeChars(15 - (KeyEvent.getMaxKeyCode() >> 16), Color.red(0) + 21,
                                "",
                                ExpandableListView.getPackedPositionType(0L) + 239, false).intern())) {
                            action = 2;
                            break;
                        }
                        action = -1;
                        break;
                    case 200590504: {
                        byte key = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                        short delta = (short) (43 - TextUtils.lastIndexOf("", '0'));
                        float value = TypedValue.complexToFloat(0);
                        if (name.equals(decodeString(key, delta,
                                (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) - 36502737,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1,
                                KeyEvent.getDeadChar(0, 0) - 1694804719).intern())) {
                            action = 4;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 387034026:
                        if (name.equals(decodeChars(1 - TextUtils.indexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 18,
                                "",
                                AndroidCharacter.getMirror('0') + 192, false).intern())) {
                            int step = opCounter + 71;
                            opIndex = step % 128;
                            int parity = step % 2;
                            action = 7;
                            break;
                        }
                        action = -1;
                        break;
                    case 391966482: {
                        int rotation = 68 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        if (name.equals(decodeChars(rotation, 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                "",
                                ExpandableListView.getPackedPositionChild(0L) + 238, true).intern())) {
                            int step = opCounter + 47;
                            opIndex = step % 128;
                            int parity = step % 2;
                            action = 5;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 393987200: {
                        float value = TypedValue.complexToFloat(0);
                        if (name.equals(decodeString((byte) ((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) - 5),
                                (short) (28 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getTapTimeout() >> 16) - 36502782,
                                TextUtils.indexOf("", "", 0, 0) - 4, -1694804719 - Color.argb(0, 0, 0, 0)).intern())) {
                            int step = opCounter + 119;
                            opIndex = step % 128;
                            if (step % 2 != 0) {
                                action = 1;
                                break;
                            }
                            action = 0;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 1423210564: {
                        int rotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                        float minVolume = AudioTrack.getMinVolume();
                        if ((name.equals(decodeChars(rotation, length,
                                "",
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 237, true).intern()) ? 51 : 21)
                                != 21) {
                            action = 6;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 1773646829:
                        if (!name.equals(decodeString((byte) (View.resolveSize(0, 0) + 92), (short) (-21 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) - 36502764,
                                ExpandableListView.getPackedPositionChild(0L) - 4,
                                -1694804719 - KeyEvent.keyCodeFromString("")).intern())) {
                            marker = 57;
                        }
                        if (marker != 57) {
                            action = 1;
                            break;
                        }
                        action = -1;
                        break;
                    default:
                        action = -1;
                        break;
                }
                // The actions map to the builder methods: 0 setTargetClass, 1 setClassList, 2
                // setMode, 3 setFlags, 4 setCacheable, 5 addFlags, 6 addModifiers, 7
                // setCacheAndMode, 8 addClass, 9 reset, 10 getSpec.
                switch (action) {
                    case 0:
                        return setTargetClass(getArg(args, 0, Class.class));
                    case 1:
                        return setClassList(getArg(args, 0, List.class));
                    case 2:
                        return setMode(getArg(args, 0, Integer.class).intValue());
                    case 3:
                        return setFlags(getArg(args, 0, Integer.class).intValue());
                    case 4:
                        return setCacheable(getArg(args, 0, Boolean.class).booleanValue());
                    case 5:
                        return addFlags(getArg(args, 0, Integer.class).intValue());
                    case 6:
                        return addModifiers(getArg(args, 0, Integer.class).intValue());
                    // The second argument is optional: with one argument depth is -1, and with two
                    // it is read as an Integer.
                    case 7: {
                        boolean enabled = getArg(args, 0, Boolean.class).booleanValue();
                        int depth;
                        if ((args.size() > 1 ? 53 : 29) != 29) {
                            int step = opCounter + 75;
                            opIndex = step % 128;
                            int parity = step % 2;
                            depth = getArg(args, 1, Integer.class).intValue();
                        } else {
                            depth = -1;
                        }
                        return setCacheAndMode(enabled, depth);
                    }
                    case 8:
                        return addClass(getArg(args, 0, Class.class));
                    case 9:
                        return reset();
                    case 10:
                        return getSpec();
                    default:
                        // Anything unmatched goes to BaseStub's invoke with the original
                        // arguments.
                        return super.invoke(name, args, callContext, argsContext);
                }
            }
        }

        // Rebuilds an obfuscated string from the static byte or short table.
        private static String decodeString(byte key, short delta, int start, int lengthAdjust, int firstChar) {
            // Same process as ClassSpec.decodeString, but using this builder's tables, lengthBias
            // 23, keyOffset, and index as the first-char bias.
            String decoded;
            synchronized (DecodeState3.lock) {
                StringBuilder builder = new StringBuilder();
                int bias = lengthBias;
                // For example, -13 plus 23 gives a 10-char string.
                int length = lengthAdjust + bias;
                int zero = 0;
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        length = (byte) (bytes[keyOffset + start] + bias);
                    } else {
                        length = (short) (shortData[keyOffset + start] + bias);
                    }
                }
                if (length > 0) {
                    DecodeState3.position = start + length - 2 + keyOffset + (fromTable != 0 ? 1 : zero);
                    DecodeState3.key = key;
                    // The first char is firstChar plus index, cut to 16 bits.
                    DecodeState3.current = (char) (firstChar + index);
                    builder.append(DecodeState3.current);
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.count = 1;
                    // Each further char adds the narrowed, XORed entry to the previous char,
                    // reading the table backwards from the computed position.
                    while (DecodeState3.count < length) {
                        byte[] bytes = byteData;
                        if (bytes != null) {
                            byte value = bytes[DecodeState3.position--];
                            DecodeState3.current = (char) (DecodeState3.previous + ((byte) (value + delta) ^ DecodeState3.key));
                        } else {
                            short value = shortData[DecodeState3.position--];
                            DecodeState3.current = (char) (DecodeState3.previous + ((short) (value + delta) ^ DecodeState3.key));
                        }
                        builder.append(DecodeState3.current);
                        DecodeState3.previous = DecodeState3.current;
                        DecodeState3.count++;
                    }
                }
                decoded = builder.toString();
            }
            return decoded;
        }

        // Shifts each char, then optionally rotates and reverses the result.
        private static String decodeChars(int rotation, int length, String source, int shift, boolean reverse) {
            // The source must hold at least length chars; otherwise the loop below indexes past
            // the end of it.
            char[] sourceChars = (source != null) ? source.toCharArray() : null;
            String decoded;
            // StringEncoder's static fields act as shared counters, so the whole build is done
            // under its lock.
            synchronized (StringEncoder.lock) {
                char[] chars = new char[length];
                StringEncoder.index = 0;
                while (StringEncoder.index < length) {
                    StringEncoder.currentChar = sourceChars[StringEncoder.index];
                    // Each char is source char plus shift minus charBias, wrapped to 16 bits. For
                    // example, 'A' (65) with a shift of 200 gives 265 - 136 = 129.
                    chars[StringEncoder.index] = (char) (StringEncoder.currentChar + shift);
                    chars[StringEncoder.index] -= charBias;
                    StringEncoder.index++;
                }
                // Rotates left by rotation places, so rotation must not exceed length. For
                // example, "abcde" with rotation 2 becomes "cdeab": the first two chars move to
                // the end.
                if (rotation > 0) {
                    StringEncoder.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - StringEncoder.rotation, StringEncoder.rotation);
                    System.arraycopy(copy, StringEncoder.rotation, chars, 0, length - StringEncoder.rotation);
                }
                // Reverses after the rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    StringEncoder.index = 0;
                    while (StringEncoder.index < length) {
                        reversed[StringEncoder.index] = chars[length - StringEncoder.index - 1];
                        StringEncoder.index++;
                    }
                    chars = reversed;
                }
                // The String is built inside the lock, from the final array.
                decoded = new String(chars);
            }
            return decoded;
        }

        /**
         * Calls the inherited hashCode directly, so any hashCode override in this class is
         * skipped.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
