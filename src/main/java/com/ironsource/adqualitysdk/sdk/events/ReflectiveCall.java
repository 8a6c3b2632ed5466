package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ReflectiveCall extends BaseFunction {
    // Counters that pick branches; some branch parities deliberately throw.
    private static int seed = 1;
    private static int state;
    private static char gridSize = '\u0005';
    private static char[] grid = {};
    private Class targetClass;
    private int mode;
    private boolean enabled;
    private List<Class> paramTypes = new ArrayList<>();

    static int assignMode(ReflectiveCall call, int mode) {
        int next = seed + 33;
        state = next % 128;
        call.mode = mode;
        int after = state + 45;
        seed = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return mode;
    }

    static boolean assignEnabled(ReflectiveCall call, boolean enabled) {
        int next = seed + 103;
        state = next % 128;
        call.enabled = enabled;
        seed = (state + 65) % 128;
        return enabled;
    }

    static Class assignTargetClass(ReflectiveCall call, Class targetClass) {
        int start = seed;
        state = (start + 125) % 128;
        call.targetClass = targetClass;
        state = (start + 9) % 128;
        return targetClass;
    }

    static List paramTypesOf(ReflectiveCall call) {
        int start = seed;
        state = (start + 23) % 128;
        List<Class> list = call.paramTypes;
        int next = start + 119;
        state = next % 128;
        if (next % 2 != 0) {
            int quotient = 27 / 0;
        }
        return list;
    }

    public ReflectiveCall() {
        reset();
    }

    @Override
    protected final void reset() {
        seed = (state + 45) % 128;
        super.reset();
        this.targetClass = null;
        this.mode = 0;
        this.enabled = true;
        this.paramTypes.clear();
    }

    public final void configure(Class targetClass, int mode, boolean enabled, int flags, int options, boolean hasLimit, int limit) {
        int next = state + 53;
        seed = next % 128;
        reset();
        super.setState(flags, options, hasLimit, limit);
        this.targetClass = targetClass;
        this.mode = mode;
        this.enabled = enabled;
        if (next % 2 == 0) {
            ((ReflectiveCall) null).superHashCode();
        }
    }

    public final Class getTargetClass() {
        int next = state + 61;
        seed = next % 128;
        Class cls = this.targetClass;
        if (next % 2 == 0) {
            int quotient = 76 / 0;
        }
        return cls;
    }

    public final int getMode() {
        int i = (state + 1) % 128;
        seed = i;
        int parity = i % 2;
        int result = this.mode;
        state = (i + 107) % 128;
        return result;
    }

    public final boolean isEnabled2() {
        int i = (state + 7) % 128;
        seed = i;
        boolean z = this.enabled;
        int next = i + 37;
        state = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    public final List<Class> getParamTypes() {
        int next = state + 95;
        seed = next % 128;
        List<Class> list = this.paramTypes;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        state = (seed + 7) % 128;
        return list;
    }

    @Override
    public final Object invoke(String str, List<Object> list, CallContext callContext, ArgsContext argsContext) {
        int index = -1;
        switch (str.hashCode()) {
            case -1697766748:
                if (str.equals(decode((byte) (124 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        "",
                        13 - View.MeasureSpec.getMode(0)).intern())) {
                    seed = (state + 35) % 128;
                    index = 1;
                }
                break;
            case -1694235413:
                if (str.equals(decode((byte) (1 - View.resolveSize(0, 0)),
                        "",
                        23 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                    seed = (state + 55) % 128;
                    index = 3;
                }
                break;
            case -514282226:
                if (str.equals(decode((byte) (View.MeasureSpec.getSize(0) + 86),
                        "",
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13).intern())) {
                    index = 2;
                }
                break;
            case 206689723: {
                byte shift = (byte) (Color.rgb(0, 0, 0) + 16777231);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decode(shift, "",
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8).intern())) {
                    index = 0;
                }
                break;
            }
            case 463659024:
                if (str.equals(decode((byte) (25 - ImageFormat.getBitsPerPixel(0)),
                        "",
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16).intern())) {
                    index = 4;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                configure(getArg(list, 0, Class.class), getArg(list, 1, Integer.class).intValue(), getArg(list, 2, Boolean.class).booleanValue(), getArg(list, 3, Integer.class).intValue(), getArg(list, 4, Integer.class).intValue(), getArg(list, 5, Boolean.class).booleanValue(), getArg(list, 6, Integer.class).intValue());
                return null;
            case 1: {
                Class cls = getTargetClass();
                int next = seed + 59;
                state = next % 128;
                if (next % 2 != 0) {
                    ((ReflectiveCall) null).superHashCode();
                }
                return cls;
            }
            case 2:
                return Integer.valueOf(getMode());
            case 3: {
                Boolean result = Boolean.valueOf(isEnabled2());
                int next = state + 77;
                seed = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return result;
            }
            case 4:
                return getParamTypes();
            default:
                return super.invoke(str, list, callContext, argsContext);
        }
    }

    // Digraph substitution over the grid table, shifting equal pairs instead.
    private static String decode(byte shift, String str, int length) {
        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        synchronized (DecodeState.lock) {
            char[] table = grid;
            char size = gridSize;
            char[] out = new char[length];
            if (length % 2 != 0) {
                length--;
                out[length] = (char) (chars[length] - shift);
            }
            if (length > 1) {
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    DecodeState.first = chars[DecodeState.index];
                    DecodeState.second = chars[DecodeState.index + 1];
                    if (DecodeState.first == DecodeState.second) {
                        out[DecodeState.index] = (char) (DecodeState.first - shift);
                        out[DecodeState.index + 1] = (char) (DecodeState.second - shift);
                    } else {
                        DecodeState.firstRow = DecodeState.first / size;
                        DecodeState.firstCol = DecodeState.first % size;
                        DecodeState.secondRow = DecodeState.second / size;
                        DecodeState.secondCol = DecodeState.second % size;
                        if (DecodeState.firstCol == DecodeState.secondCol) {
                            DecodeState.firstRow = (DecodeState.firstRow + size - 1) % size;
                            DecodeState.secondRow = (DecodeState.secondRow + size - 1) % size;
                            out[DecodeState.index] = table[DecodeState.firstRow * size + DecodeState.firstCol];
                            out[DecodeState.index + 1] = table[DecodeState.secondRow * size + DecodeState.secondCol];
                        } else if (DecodeState.firstRow == DecodeState.secondRow) {
                            DecodeState.firstCol = (DecodeState.firstCol + size - 1) % size;
                            DecodeState.secondCol = (DecodeState.secondCol + size - 1) % size;
                            out[DecodeState.index] = table[DecodeState.firstRow * size + DecodeState.firstCol];
                            out[DecodeState.index + 1] = table[DecodeState.secondRow * size + DecodeState.secondCol];
                        } else {
                            out[DecodeState.index] = table[DecodeState.firstRow * size + DecodeState.secondCol];
                            out[DecodeState.index + 1] = table[DecodeState.secondRow * size + DecodeState.firstCol];
                        }
                    }
                    DecodeState.index += 2;
                }
            }
            result = new String(out);
        }
        return result;
    }

    public static final class Builder extends BaseStub implements Invocable {
        private static long mask = 4557226602357119859L;
        private static int builderSeed = 1;
        private static int builderState;
        private ReflectiveCall target = new ReflectiveCall();

        public final Builder setTargetClass(Class cls) {
            builderState = (builderSeed + 49) % 128;
            ReflectiveCall.assignTargetClass(target, cls);
            int next = builderSeed + 89;
            builderState = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return this;
        }

        private Builder setMode(int mode) {
            builderSeed = (builderState + 75) % 128;
            ReflectiveCall.assignMode(target, mode);
            int next = builderState + 115;
            builderSeed = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return this;
        }

        private Builder setEnabled(boolean enabled) {
            builderSeed = (builderState + 49) % 128;
            ReflectiveCall.assignEnabled(target, enabled);
            int next = builderSeed + 87;
            builderState = next % 128;
            if (next % 2 != 0) {
                ((Builder) null).superHashCode();
            }
            return this;
        }

        public final Builder addFlags(int flags) {
            int next = builderState + 97;
            builderSeed = next % 128;
            BaseFunction base = target;
            if (next % 2 != 0) {
                base.startIndex = flags | base.startIndex;
            } else {
                base.startIndex = flags ^ base.startIndex;
            }
            return this;
        }

        public final Builder addOptions(int options) {
            builderState = (builderSeed + 39) % 128;
            BaseFunction base = target;
            base.endIndex = options | base.endIndex;
            int next = builderState + 71;
            builderSeed = next % 128;
            if (next % 2 == 0) {
                ((Builder) null).superHashCode();
            }
            return this;
        }

        private Builder setLimit(boolean hasLimit, int limit) {
            builderSeed = (builderState + 93) % 128;
            ((BaseFunction) this.target).enabled = hasLimit;
            this.target.depth = limit;
            builderSeed = (builderState + 73) % 128;
            return this;
        }

        private Builder setParam(Class cls) {
            int next = builderSeed + 43;
            builderState = next % 128;
            ReflectiveCall.paramTypesOf(target).add(cls);
            if (next % 2 != 0) {
                int quotient = 51 / 0;
            }
            builderSeed = (builderState + 79) % 128;
            return this;
        }

        private Builder reset() {
            builderSeed = (builderState + 19) % 128;
            this.target.reset();
            int next = builderState + 85;
            builderSeed = next % 128;
            if (next % 2 == 0) {
                ((Builder) null).superHashCode();
            }
            return this;
        }

        public final ReflectiveCall build() {
            int next = builderSeed + 43;
            builderState = next % 128;
            ReflectiveCall result = this.target;
            if (next % 2 != 0) {
                int quotient = 12 / 0;
            }
            return result;
        }

        @Override
        public final Object invoke(String str, List<Object> list, CallContext callContext, ArgsContext argsContext) {
            int index = -1;
            switch (str.hashCode()) {
                case -1347544616:
                    if (str.equals(unmask("", 45979 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        builderSeed = (builderState + 109) % 128;
                        index = 2;
                    }
                    break;
                case -923635536:
                    if (str.equals(unmask("", (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56599).intern())) {
                        index = 0;
                    }
                    break;
                case -216533736:
                    if (str.equals(unmask("", 31379 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                        index = 1;
                    }
                    break;
                case 94094958:
                    if (str.equals(unmask("", TextUtils.indexOf("", '0') + 7868).intern())) {
                        builderSeed = (builderState + 85) % 128;
                        index = 8;
                    }
                    break;
                case 108404047:
                    if (str.equals(unmask("", Color.blue(0) + 23327).intern())) {
                        builderSeed = (builderState + 23) % 128;
                        index = 7;
                    }
                    break;
                case 387034026:
                    if (str.equals(unmask("", 49253 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        index = 5;
                    }
                    break;
                case 391966482:
                    if (str.equals(unmask("", 24097 - Color.blue(0)).intern())) {
                        index = 3;
                    }
                    break;
                case 1067445448:
                    if (str.equals(unmask("", Color.alpha(0) + 20507).intern())) {
                        index = 6;
                    }
                    break;
                case 1423210564:
                    if (str.equals(unmask("", View.MeasureSpec.makeMeasureSpec(0, 0) + 45119).intern())) {
                        index = 4;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return setTargetClass(getArg(list, 0, Class.class));
                case 1:
                    return setMode(getArg(list, 0, Integer.class).intValue());
                case 2:
                    return setEnabled(getArg(list, 0, Boolean.class).booleanValue());
                case 3:
                    return addFlags(getArg(list, 0, Integer.class).intValue());
                case 4:
                    return addOptions(getArg(list, 0, Integer.class).intValue());
                case 5:
                    return setLimit(getArg(list, 0, Boolean.class).booleanValue(), list.size() > 1 ? getArg(list, 1, Integer.class).intValue() : -1);
                case 6:
                    return setParam(getArg(list, 0, Class.class));
                case 7:
                    return reset();
                case 8:
                    return build();
                default:
                    return null;
            }
        }

        // XOR decoding keyed by position and the given key.
        private static String unmask(String str, int key) {
            char[] chars = (char[]) (str != null ? str.toCharArray() : str);
            String result;
            synchronized (SyncState.lock) {
                SyncState.key = key;
                char[] out = new char[chars.length];
                SyncState.index = 0;
                while (SyncState.index < chars.length) {
                    out[SyncState.index] = (char) (int) (chars[SyncState.index] ^ SyncState.index * SyncState.key ^ mask);
                    SyncState.index++;
                }
                result = new String(out);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
