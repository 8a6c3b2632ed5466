/*
 * Turns named text commands into settings for a request configuration and produces RequestConfig
 * objects. CommandHandler.invoke first maps a command name to an action number by switching on its
 * hash and confirming it against a decoded name. It then applies that action to a
 * MethodConfig.Builder held in the shared RequestConfig, or to an EventFilter.Builder, and returns
 * the handler so calls can chain. A finishing command builds the filter, stores it in the
 * RequestConfig and returns that object, after which buildRequest hands the collected names and
 * maxCount to the builder. Static counters and decode tables are shared by every handler, and both
 * decode helpers lock shared scratch state while they run.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * Holds what a CommandHandler gathers: the method builder with its settings, the name list and
 * count fixed at construction, and the filter built when the chain ends.
 */
public class RequestConfig {

    /**
     * Set only by the CommandHandler constructor and passed unchanged to buildWithoutOwner on
     * every buildRequest call.
     */
    private List<String> names;
    /**
     * Passed to buildWithoutOwner alongside names; it is kept apart from the builder's own value
     * set through setMaxCount by action 1.
     */
    private int maxCount;
    /**
     * Receives every numeric and boolean setting from invoke; buildRequest reads it again on each
     * call, so later changes show up in later requests.
     */
    private MethodConfig.Builder builder;
    /**
     * Assigned only by buildCache, so it stays null until the finishing command has run.
     */
    private EventFilter config;

    /**
     * Each call asks the current builder for a MethodConfig, adding the given requestParams and
     * the names and maxCount fixed when the handler was made.
     */
    public final MethodConfig buildRequest(RequestParams requestParams) {
        return this.builder.buildWithoutOwner(requestParams, this.names, this.maxCount);
    }

    /**
     * Returns the filter stored by buildCache, or null if the chain never reached its finishing
     * command.
     */
    public final EventFilter getConfig() {
        return this.config;
    }

    /**
     * Fluent builder for request configuration and names/maxCount.
     */
    public static final class CommandHandler extends BaseCommand implements CommandInterface {
        /**
         * Static counters shared by all handlers; each update adds a constant to one counter and
         * stores the remainder modulo 128 in the other, so both stay in 0 to 127. Example:
         * readIndex 0 plus 53 gives writeIndex 53.
         */
        private static int readIndex = 0;
        private static int writeIndex = 1;
        /**
         * Table width used by decodeString: a character code is split into a row (code /
         * fetchStatus) and a column (code % fetchStatus).
         */
        private static char fetchStatus = 6;
        /**
         * Lookup table that decodeString indexes with row * width + column.
         */
        private static char[] lastUpdateTime = {};
        /**
         * Source characters read by decodeChars, starting at the caller's offset.
         */
        private static char[] bufferIndex = {};
        /**
         * Multiplied by the character position in decodeChars before being XORed into each
         * character.
         */
        private static long notificationState = 5766374336411184502L;
        /**
         * The single RequestConfig this handler fills; it is never replaced, so the object
         * returned by the finishing command is the same one later setters keep changing.
         */
        private RequestConfig cache;
        /**
         * Collects the type and name rules that become cache.config when buildCache runs.
         */
        private EventFilter.Builder settings;

        /**
         * Creates the target RequestConfig with a fresh MethodConfig.Builder, storing the given
         * names list by reference along with maxCount, plus an empty filter builder.
         */
        public CommandHandler(List<String> names, int maxCount) {
            cache = new RequestConfig();
            cache.builder = new MethodConfig.Builder();
            cache.names = names;
            cache.maxCount = maxCount;
            settings = new EventFilter.Builder();
        }

        /**
         * Runs one command of a chain: a setter command consumes params and returns this handler,
         * the finishing command returns the built RequestConfig, and an unmatched name returns
         * null. fluentState and commandState are not read here.
         */
        @Override
        public final Object invoke(String commandName, List<Object> params, CallContext fluentState, ArgsContext commandState) {
            // resolve the command name to an action index
            int action;
            // The hash only narrows the candidates; each case then compares the whole name with a
            // decoded string, so a different name with the same hash still ends up as -1.
            switch (commandName.hashCode()) {
                case -1930334554:
                    if (commandName.equals(decodeChars(15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (byte) KeyEvent.getModifierMetaStateMask() + 89,
                            (char) (44239 - TextUtils.indexOf("", '0', 0))).intern())) {
                        action = 7;
                        break;
                    }
                    action = -1;
                    break;
                case -1826216039:
                    if (commandName.equals(decodeString((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 108),
                            "",
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10).intern())) {
                        action = 12;
                        break;
                    }
                    action = -1;
                    break;
                case -994397843:
                    if (commandName.equals(decodeChars((ViewConfiguration.getTouchSlop() >> 8) + 18, Color.green(0) + 70,
                            (char) TextUtils.getOffsetAfter("", 0)).intern())) {
                        int counter = writeIndex + 61;
                        readIndex = counter % 128;
                        action = 6;
                        break;
                    }
                    action = -1;
                    break;
                case -941967812:
                    if (commandName.equals(decodeString((byte) (View.resolveSizeAndState(0, 0, 0) + 60),
                            "",
                            TextUtils.indexOf("", '0') + 19).intern())) {
                        int counter = writeIndex + 115;
                        readIndex = counter % 128;
                        action = 3;
                        break;
                    }
                    action = -1;
                    break;
                case -770599694:
                    if (commandName.equals(decodeString((byte) (Color.green(0) + 37),
                            "",
                            Color.blue(0) + 19).intern())) {
                        int counter = readIndex + 53;
                        writeIndex = counter % 128;
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                case -235079533:
                    if (commandName.equals(decodeString((byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 52),
                            "",
                            View.getDefaultSize(0, 0) + 18).intern())) {
                        action = 10;
                        break;
                    }
                    action = -1;
                    break;
                case -213689933:
                    if (commandName.equals(decodeChars((ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                            (android.os.Process.myTid() >> 22) + 47, (char) KeyEvent.normalizeMetaState(0)).intern())) {
                        int counter = readIndex + 71;
                        writeIndex = counter % 128;
                        action = 5;
                        break;
                    }
                    action = -1;
                    break;
                case 94094958: {
                    // These three values become decodeChars' length, start offset into bufferIndex
                    // and XOR key.
                    int length = 5 - ExpandableListView.getPackedPositionType(0L);
                    int offset = 176 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (commandName.equals(decodeChars(length, offset,
                            (char) (7426 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .intern())) {
                        action = 15;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 841006591:
                    if (commandName.equals(decodeChars(25 - View.MeasureSpec.getSize(0),
                            103 - ExpandableListView.getPackedPositionType(0L),
                            (char) (View.MeasureSpec.getMode(0) + 36619)).intern())) {
                        action = 8;
                        break;
                    }
                    action = -1;
                    break;
                case 902024524: {
                    int length = 10 - TextUtils.indexOf("", "", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (commandName.equals(decodeChars(length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 150,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                        action = 13;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 923334616: {
                    int length = 17 - View.MeasureSpec.getSize(0);
                    int offset = 160 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    if (commandName.equals(decodeChars(length, offset, (char) (7028 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .intern())) {
                        action = 14;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 1080975014:
                    if (commandName.equals(decodeChars(22 - KeyEvent.getDeadChar(0, 0), 128 - TextUtils.indexOf("", ""),
                            (char) (8384 - TextUtils.indexOf("", '0', 0, 0))).intern())) {
                        action = 9;
                        break;
                    }
                    action = -1;
                    break;
                case 1083215325:
                    if (commandName.equals(decodeString((byte) (16 - TextUtils.lastIndexOf("", '0')),
                            "",
                            16 - TextUtils.indexOf("", "", 0)).intern())) {
                        int counter = readIndex + 101;
                        writeIndex = counter % 128;
                        // Here the action depends on the parity of readIndex + 101: from readIndex
                        // 0 the sum is 101, which is odd, so action 11 (exactType) runs; an even
                        // sum gives 39, which no case in the second switch handles, so invoke
                        // returns null.
                        action = counter % 2 == 0 ? 39 : 11;
                        break;
                    }
                    action = -1;
                    break;
                case 1202614773: {
                    int length = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (commandName.equals(decodeChars(length, 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0)).intern())) {
                        action = 2;
                        break;
                    }
                    action = -1;
                    break;
                }
                case 1689765750:
                    if (commandName.equals(decodeString((byte) (85 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            "",
                            (android.os.Process.myTid() >> 22) + 28).intern())) {
                        int counter = writeIndex + 117;
                        readIndex = counter % 128;
                        action = 4;
                        break;
                    }
                    action = -1;
                    break;
                case 1766229249: {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int offset = View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (commandName.equals(decodeChars(length, offset,
                            (char) (36271 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).intern())) {
                        int counter = readIndex + 93;
                        writeIndex = counter % 128;
                        // Parity chooses between the two count setters: readIndex 0 gives 93,
                        // which is odd, so action 1 sets the maximum count, while an even sum
                        // gives action 0, the minimum count.
                        action = counter % 2 == 0 ? 0 : 1;
                        break;
                    }
                    action = -1;
                    break;
                }
                default:
                    action = -1;
                    break;
            }
            // Actions 0 to 10 go to the method builder, 11 to 13 to the filter builder, 14 to
            // both, and 15 finishes the chain.
            switch (action) {
                case 0:
                    // Each setter asks for index 0 of params as the required type; no other entry
                    // is read here.
                    cache.builder.setMinCount(getArg(params, 0, Integer.class));
                    return this;
                case 1:
                    cache.builder.setMaxCount(getArg(params, 0, Integer.class));
                    return this;
                case 2:
                    cache.builder.setUnlimitedMaxDepth(getArg(params, 0, Boolean.class));
                    return this;
                case 3:
                    cache.builder.setThreshold(getArg(params, 0, Integer.class));
                    return this;
                case 4:
                    cache.builder.setMinDepth(getArg(params, 0, Integer.class));
                    return this;
                case 5:
                    cache.builder.setEnabled(getArg(params, 0, Boolean.class));
                    return this;
                case 6:
                    cache.builder.setValue(getArg(params, 0, Integer.class));
                    return this;
                case 7:
                    cache.builder.setUnlimitedThreshold(getArg(params, 0, Boolean.class));
                    return this;
                case 8:
                    cache.builder.setMaxDepth(getArg(params, 0, Integer.class));
                    return this;
                case 9:
                    cache.builder.setUnlimitedMaxCount(getArg(params, 0, Boolean.class));
                    return this;
                case 10:
                    cache.builder.setUnlimitedMinDepth(getArg(params, 0, Boolean.class));
                    return this;
                case 11:
                    settings.exactType(getArg(params, 0, Class.class));
                    return this;
                case 12:
                    settings.assignableFrom(getArg(params, 0, Class.class));
                    return this;
                case 13:
                    settings.instanceOf(getArg(params, 0, Class.class));
                    return this;
                case 14: {
                    // One name feeds both the filter rule and the builder's tag, so the two always
                    // receive the same value.
                    String name = getArg(params, 0, String.class);
                    settings.withName(name);
                    cache.builder.setTag(name);
                    return this;
                }
                case 15:
                    // Returns the RequestConfig rather than the handler, so this ends a chain;
                    // commands run on the handler afterwards still change that returned object
                    // through the shared cache.
                    return buildCache();
                default:
                    // Reached for unmatched names and also for action 39, produced by an even
                    // counter in the exactType case.
                    return null;
            }
        }

        /**
         * Builds the EventFilter from settings, stores it as cache.config and returns cache
         * itself, advancing the shared counters before and after as the other commands do.
         */
        private RequestConfig buildCache() {
            int counter = readIndex + 105;
            writeIndex = counter % 128;
            RequestConfig result;
            if (counter % 2 == 0) {
                cache.config = settings.build();
                result = cache;
                // deliberate ArithmeticException on an even counter
                int crash = 75 / 0;
            } else {
                cache.config = settings.build();
                result = cache;
            }
            counter = readIndex + 17;
            writeIndex = counter % 128;
            return result;
        }

        /**
         * Decodes length characters of charsArg two at a time against the lastUpdateTime table of
         * width fetchStatus, subtracting n wherever no table lookup is used; the result always has
         * exactly length characters.
         */
        private static String decodeString(byte n, String charsArg, int length) {
            char[] chars = charsArg != null ? charsArg.toCharArray() : null;
            String result;
            synchronized (DecodeState.lock) {
                // Runs under DecodeState.lock because the loop keeps its index and pair values in
                // shared static fields; the table and width are read into locals once per call.
                char[] alpha = lastUpdateTime;
                int base = fetchStatus;
                char[] rez = new char[length];
                // An odd length leaves an unpaired last character, which is shifted down by n and
                // stored first, so the pair loop sees only an even count. Example: length 5 stores
                // index 4, then pairs 0-1 and 2-3.
                if (length % 2 != 0) {
                    length--;
                    rez[length] = (char) (chars[length] - n);
                }
                // Pairs start at 0 and advance by two, so index + 1 never passes the shortened
                // length.
                if (length > 1) {
                    DecodeState.decodeIndex = 0;
                    while (DecodeState.decodeIndex < length) {
                        DecodeState.decodeTemp = chars[DecodeState.decodeIndex];
                        DecodeState.decodeChar = chars[DecodeState.decodeIndex + 1];
                        // A pair of identical characters skips the table; both are just shifted
                        // down by n.
                        if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                            rez[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - n);
                            rez[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - n);
                        } else {
                            // row and column of each character in the table
                            DecodeState.decodeSpan = DecodeState.decodeTemp / base;
                            // Example with width 6: code 14 splits into row 2 and column 2, and
                            // code 9 into row 1 and column 3.
                            DecodeState.decodeOffset = DecodeState.decodeTemp % base;
                            DecodeState.decodeShift = DecodeState.decodeChar / base;
                            DecodeState.decodeStep = DecodeState.decodeChar % base;
                            if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                                // same column: move both rows back by one
                                DecodeState.decodeSpan = (DecodeState.decodeSpan + base - 1) % base;
                                DecodeState.decodeShift = (DecodeState.decodeShift + base - 1) % base;
                                // Adding base - 1 before the modulo steps back one row without
                                // going negative, so row 0 wraps to row 5 when the width is 6.
                                int first = DecodeState.decodeSpan * base + DecodeState.decodeOffset;
                                int second = DecodeState.decodeShift * base + DecodeState.decodeStep;
                                rez[DecodeState.decodeIndex] = alpha[first];
                                rez[DecodeState.decodeIndex + 1] = alpha[second];
                            } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                                // same row: move both columns back by one
                                DecodeState.decodeOffset = (DecodeState.decodeOffset + base - 1) % base;
                                DecodeState.decodeStep = (DecodeState.decodeStep + base - 1) % base;
                                int first = DecodeState.decodeSpan * base + DecodeState.decodeOffset;
                                int second = DecodeState.decodeShift * base + DecodeState.decodeStep;
                                rez[DecodeState.decodeIndex] = alpha[first];
                                rez[DecodeState.decodeIndex + 1] = alpha[second];
                            } else {
                                // otherwise swap the columns
                                int first = DecodeState.decodeSpan * base + DecodeState.decodeStep;
                                int second = DecodeState.decodeShift * base + DecodeState.decodeOffset;
                                rez[DecodeState.decodeIndex] = alpha[first];
                                rez[DecodeState.decodeIndex + 1] = alpha[second];
                            }
                        }
                        // Advancing by two keeps each pair aligned on an even start index.
                        DecodeState.decodeIndex += 2;
                    }
                }
                result = new String(rez);
            }
            return result;
        }

        /**
         * Produces n characters, where character i is bufferIndex[i + initialOffset] XOR (i *
         * notificationState) XOR n2, cut down to 16 bits, so initialOffset + n must stay within
         * bufferIndex. Example: at i = 0 the middle term is zero, so the first character is just
         * the source value XOR n2.
         */
        private static String decodeChars(int n, int initialOffset, char n2) {
            String result;
            // Locked because the loop counter lives in the static SharedState field rather than in
            // a local variable, so concurrent calls would otherwise overwrite each other's
            // position.
            synchronized (SharedState.lock) {
                char[] resultChars = new char[n];
                SharedState.shiftIndex = 0;
                while (SharedState.shiftIndex < n) {
                    resultChars[SharedState.shiftIndex] = (char) (bufferIndex[SharedState.shiftIndex + initialOffset]
                            ^ SharedState.shiftIndex * notificationState ^ n2);
                    SharedState.shiftIndex++;
                }
                result = new String(resultChars);
            }
            return result;
        }
    }
}
