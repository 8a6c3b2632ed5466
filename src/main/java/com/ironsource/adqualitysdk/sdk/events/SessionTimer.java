package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

final class SessionTimer {
    private static int stateIndex = 1;
    private static int stateCursor;
    private static int[] keyTable = {};
    private static char separatorChar = '\u0005';
    private static char[] alphabet = {};
    private Boolean sendFlag = null;
    private int sourceId;
    private long currentTime;
    private long lastTime;
    private long pendingDelta;
    private long savedOffset;

    SessionTimer(int sourceId) {
        this.sourceId = sourceId;
        SessionTimer timer = this;
        AdQualityCore.getInstance().addStateListener(new StateListener() {
            private static char separator = '\u0005';
            private static int index;
            private static int cursor = 1;
            private static char[] alphabet = {};

            @Override
            public final void onStateChanged() {
                SessionState state = AdQualityCore.getInstance().getSessionState();
                long l = state.getLastSeen();
                boolean isNewSession = l == 0;

                if (!isNewSession) {
                    int next = index + 25;
                    cursor = next % 128;
                    int parity = next % 2;
                    timer.sendFlag = Boolean.TRUE;
                } else {
                    int next = index + 43;
                    cursor = next % 128;
                    int parity = next % 2;
                    timer.sendFlag = Boolean.FALSE;
                    l = state.getCurrentTime();
                    ErrorReporter.report(decodeChars((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 125),
                                    "",
                                    21 - KeyEvent.keyCodeFromString("")).intern(),
                            decodeChars((byte) (ExpandableListView.getPackedPositionChild(0L) + 125),
                                    "",
                                    (android.os.Process.myPid() >> 22) + 33).intern(),
                            null, false);
                }

                timer.lastTime = state.getSessionStart();
                timer.currentTime = state.getCurrentTime();
                timer.pendingDelta = l - timer.lastTime;
                timer.savedOffset = l - timer.currentTime;
            }

            // Decodes an obfuscated string with this listener's own table
            private static String decodeChars(byte shift, String text, int length) {
                char[] chars = (char[]) (text != null ? text.toCharArray() : text);
                synchronized (DecodeState.lock) {
                    char[] alpha = alphabet;
                    char sep = separator;
                    char[] out = new char[length];
                    if (length % 2 != 0) {
                        int last = --length;
                        out[last] = (char) (chars[last] - shift);
                    }
                    if (length > 1) {
                        DecodeState.decodeIndex = 0;
                        while (DecodeState.decodeIndex < length) {
                            DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                            DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                            if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                                out[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - shift);
                                out[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - shift);
                            } else {
                                DecodeState.decodeSpan = DecodeState.decodeTemp / sep;
                                DecodeState.decodeOffset = DecodeState.decodeTemp % sep;
                                DecodeState.decodeShift = DecodeState.decodeChar / sep;
                                DecodeState.decodeStep = DecodeState.decodeChar % sep;

                                if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                                    DecodeState.decodeSpan = (DecodeState.decodeSpan + sep - 1) % sep;
                                    DecodeState.decodeShift = (DecodeState.decodeShift + sep - 1) % sep;
                                    int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeOffset;
                                    int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeStep;
                                    out[DecodeState.decodeIndex] = alpha[idx1];
                                    out[DecodeState.decodeIndex + 1] = alpha[idx2];
                                } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                                    DecodeState.decodeOffset = (DecodeState.decodeOffset + sep - 1) % sep;
                                    DecodeState.decodeStep = (DecodeState.decodeStep + sep - 1) % sep;
                                    int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeOffset;
                                    int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeStep;
                                    out[DecodeState.decodeIndex] = alpha[idx1];
                                    out[DecodeState.decodeIndex + 1] = alpha[idx2];
                                } else {
                                    int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeStep;
                                    int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeOffset;
                                    out[DecodeState.decodeIndex] = alpha[idx1];
                                    out[DecodeState.decodeIndex + 1] = alpha[idx2];
                                }
                            }
                            DecodeState.decodeIndex += 2;
                        }
                    }
                    return new String(out);
                }
            }
        });
    }

    final boolean applyTimeOffset(JSONObject object) {
        int step1 = stateIndex + 109;
        stateCursor = step1 % 128;
        int parity1 = step1 % 2;

        if ((!hasTimestamp(object) ? 1 : 0) == 1) {

            int step = stateIndex + 85;
            stateCursor = step % 128;
            int parity = step % 2;

            if ((sendFlag != null ? 0 : 1) == 0) {

                try {
                    fillFields(object);
                } catch (Exception e) {
                    ErrorReporter.report(decodeString(new int[]{},
                                    21 - View.combineMeasuredStates(0, 0)).intern(),
                            decodeChars((byte) (View.resolveSize(0, 0) + 65),
                                    "",
                                    25 - TextUtils.indexOf("", "", 0, 0)).intern(),
                            e, false);

                    int step1_ = stateIndex + 1;
                    stateCursor = step1_ % 128;
                    int parity1_ = step1_ % 2;
                    return false;
                }

                int step2 = stateCursor + 67;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
        }

        int step2 = stateIndex + 1;
        stateCursor = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    private void fillFields(JSONObject object) {
        int step3 = stateCursor + 7;
        stateIndex = step3 % 128;
        int parity3 = step3 % 2;

        boolean isDirect = true;
        long now;

        try {
            boolean sourceMismatch = parity3 != 0
                    ? object.optInt(decodeString(new int[]{},
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3).intern(), 1) != sourceId
                    : (object.optInt(decodeString(new int[]{},
                    3 >>> ViewConfiguration.getMaximumFlingVelocity() * 51).intern(), 0) != sourceId);

            if (sourceMismatch && !isWithinTolerance(object)) {
                now = object.optLong(decodeChars((byte) (36 - View.combineMeasuredStates(0, 0)), "",
                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern()) + savedOffset;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                object.put(decodeChars((byte) (107 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                "",
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4).intern(),
                        savedOffset);
                isDirect = false;
            } else {
                now = object.optLong(decodeString(new int[]{},
                        2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern()) + pendingDelta;
                object.put(decodeChars((byte) (114 - Color.red(0)), "", TextUtils.indexOf("", "") + 3).intern(),
                        pendingDelta);

                int step_ = stateCursor + 107;
                stateIndex = step_ % 128;
                int parity_ = step_ % 2;
            }

            object.put(ReportKeys.TIMESTAMP, now);

            boolean isDirectFlag = sendFlag;

            if (!isDirectFlag) {
                object.put(decodeChars((byte) (View.resolveSizeAndState(0, 0, 0) + 55), "",
                        2 - TextUtils.lastIndexOf("", '0', 0, 0)).intern(), false);
            }

            writeTotal(object, isDirect);
            addOffsets(object, isDirect);
        } catch (JSONException e) {
        }
    }

    private static boolean hasTimestamp(JSONObject object) {
        int step = stateIndex + 41;
        stateCursor = step % 128;
        int parity = step % 2;

        if (!object.has(decodeChars((byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 114), "",
                ExpandableListView.getPackedPositionType(0L) + 3).intern())) {
            int step2 = stateIndex + 35;
            stateCursor = step2 % 128;
            int parity2 = step2 % 2;

            if (!object.has(decodeChars((byte) (106 - KeyEvent.keyCodeFromString("")), "",
                    3 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                return false;
            }
        }
        return true;
    }

    private void writeTotal(JSONObject object, boolean direct) {
        int step = stateIndex + 85;
        stateCursor = step % 128;
        int parity = step % 2;

        boolean shouldWrite = (parity == 0)
                ? object.has(decodeChars((byte) (android.os.Process.getGidForName("") + 46), "",
                3 - TextUtils.getOffsetBefore("", 0)).intern())
                : object.has(decodeChars((byte) (37 - android.os.Process.getGidForName("")), "",
                4 - TextUtils.getOffsetBefore("", 1)).intern());

        if (shouldWrite) {
            long total;
            if (direct) {
                int step2 = stateIndex + 113;
                stateCursor = step2 % 128;
                int parity2 = step2 % 2;
                byte shift = (byte) (TextUtils.lastIndexOf("", '0') + 124);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                total = object.optLong(decodeChars(shift, "",
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2).intern())
                        + pendingDelta;
            } else {
                total = object.optLong(decodeChars((byte) (44 - android.os.Process.getGidForName("")), "",
                        Color.blue(0) + 3).intern()) + savedOffset;
            }

            try {
                object.put(decodeChars((byte) (45 - Color.alpha(0)), "", 2 - TextUtils.lastIndexOf("", '0', 0))
                        .intern(), total);
            } catch (JSONException e) {
            }
        }
    }


    private void addOffsets(JSONObject object, boolean direct) {
        int step = stateIndex + 61;
        stateCursor = step % 128;
        int parity = step % 2;
        try {
            JSONObject offsets = parity != 0
                    ? object.optJSONObject(decodeString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 1).intern())
                    : object.optJSONObject(decodeString(new int[]{}, 9 - TextUtils.getOffsetBefore("", 0)).intern());

            if (offsets != null) {
                Long time = null;
                if (!direct) {
                    long remote = offsets.optLong(decodeChars((byte) (KeyEvent.getDeadChar(0, 0) + 17), "",
                            -android.os.Process.getGidForName("")).intern());
                    if (remote > 0) {
                        time = remote + savedOffset;
                    }
                } else {
                    long remote = offsets.optLong(decodeChars((byte) (TextUtils.lastIndexOf("", '0', 0) + 91), "",
                            Color.red(0) + 1).intern());
                    if (remote > 0) {
                        time = remote + pendingDelta;
                    }
                }
                if (time != null) {
                    offsets.put(decodeChars((byte) (17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), "",
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1).intern(), time);
                }
            }
        } catch (JSONException ignored) {
            return;
        }

        int step2 = stateIndex + 53;
        stateCursor = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Compares the local elapsed span with the span reported in the event, allowing 10 ms of drift
    private boolean isWithinTolerance(JSONObject object) {
        long localDiff = currentTime - lastTime;
        long sendTs = object.optLong(decodeChars((byte) (36 - (android.os.Process.myPid() >> 22)), "",
                Color.blue(0) + 3).intern());
        int[] encoded = {-1485516082, -2050669659};
        float maxV = AudioTrack.getMaxVolume();
        String raw = decodeString(encoded, 3 - (maxV > 0 ? 1 : (maxV == 0 ? 0 : -1))).intern();
        long rawVal = object.optLong(raw);
        long diff = sendTs - rawVal;

        if (Math.abs(localDiff - diff) > 10L) {
            int step = stateCursor + 37;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                // Deliberately faults on one counter parity
                int fault = 16 / 0;
                return false;
            }
            return false;
        }

        int step = stateIndex + 45;
        stateCursor = step % 128;
        int parity = step % 2;
        return true;
    }

    // Decodes an obfuscated string stored as pairs of ints
    private static String decodeString(int[] keys, int length) {
        synchronized (AesTables.lock) {
            char[] out = new char[keys.length << 1];
            char[] block = new char[4];
            int[] roundKeys = (int[]) keyTable.clone();

            AesTables.tableIndex = 0;
            while (AesTables.tableIndex < keys.length) {
                block[0] = (char) (keys[AesTables.tableIndex] >> 16);
                block[1] = (char) keys[AesTables.tableIndex];
                block[2] = (char) (keys[AesTables.tableIndex + 1] >> 16);
                block[3] = (char) keys[AesTables.tableIndex + 1];

                AesTables.roundCount = (block[0] << 16) + block[1];
                AesTables.keyIndex   = (block[2] << 16) + block[3];

                AesTables.reverseArray(roundKeys);

                for (int r = 0; r < 16; r++) {
                    int temp1 = AesTables.tableLookup(AesTables.roundCount ^= roundKeys[r]) ^ AesTables.keyIndex;
                    int temp2 = AesTables.roundCount;
                    AesTables.roundCount = temp1;
                    AesTables.keyIndex = temp2;
                }

                int temp3 = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = temp3;

                AesTables.keyIndex ^= roundKeys[16];
                AesTables.roundCount ^= roundKeys[17];

                int finalRC = AesTables.roundCount;
                int finalKI = AesTables.keyIndex;

                block[0] = (char) (finalRC >>> 16);
                block[1] = (char) finalRC;
                block[2] = (char) (finalKI >>> 16);
                block[3] = (char) finalKI;

                AesTables.reverseArray(roundKeys);

                out[AesTables.tableIndex << 1]        = block[0];
                out[(AesTables.tableIndex << 1) + 1]  = block[1];
                out[(AesTables.tableIndex << 1) + 2]  = block[2];
                out[(AesTables.tableIndex << 1) + 3]  = block[3];

                AesTables.tableIndex += 2;
            }
            return new String(out, 0, length);
        }
    }

    // Decodes an obfuscated string with the class's substitution table
    private static String decodeChars(byte shift, String text, int length) {
        char[] chars = (char[]) (text != null ? text.toCharArray() : text);
        synchronized (DecodeState.lock) {
            char[] alpha = alphabet;
            char sep = separatorChar;
            char[] out = new char[length];
            if (length % 2 != 0) {
                int last = --length;
                out[last] = (char) (chars[last] - shift);
            }
            if (length > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < length) {
                    DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                    DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        out[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - shift);
                        out[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - shift);
                    } else {
                        DecodeState.decodeSpan = DecodeState.decodeTemp / sep;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % sep;
                        DecodeState.decodeShift = DecodeState.decodeChar / sep;
                        DecodeState.decodeStep = DecodeState.decodeChar % sep;

                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = (DecodeState.decodeSpan + sep - 1) % sep;
                            DecodeState.decodeShift = (DecodeState.decodeShift + sep - 1) % sep;
                            int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeOffset;
                            int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeStep;
                            out[DecodeState.decodeIndex] = alpha[idx1];
                            out[DecodeState.decodeIndex + 1] = alpha[idx2];
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = (DecodeState.decodeOffset + sep - 1) % sep;
                            DecodeState.decodeStep = (DecodeState.decodeStep + sep - 1) % sep;
                            int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeOffset;
                            int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeStep;
                            out[DecodeState.decodeIndex] = alpha[idx1];
                            out[DecodeState.decodeIndex + 1] = alpha[idx2];
                        } else {
                            int idx1 = DecodeState.decodeSpan * sep + DecodeState.decodeStep;
                            int idx2 = DecodeState.decodeShift * sep + DecodeState.decodeOffset;
                            out[DecodeState.decodeIndex] = alpha[idx1];
                            out[DecodeState.decodeIndex + 1] = alpha[idx2];
                        }
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            return new String(out);
        }
    }
}
