/*
 * Wraps another EventRecorder, filling in each event's JSON before passing it on. Every send
 * method first runs addDefaults, which adds a name taken from keyOf and a timestamp when either is
 * missing. It then writes a debug log line through dispatch and forwards the same object to the
 * delegate. Until setDelegate supplies a recorder, events go to an inner recorder that does
 * nothing. The log tags and messages come from xorDecode and decipherInts, which read static
 * tables while holding locks on SharedState and AesTables, because both keep their loop state in
 * static fields.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * K is the tag type and T is the extra item passed with each event. Subclasses only have to supply
 * keyOf; all EventRecorder calls are handled here.
 */
public abstract class EventReporter2<K, T> implements EventRecorder<K, T> {

    /**
     * This is null until setDelegate runs. getDelegate puts the fallback recorder in its place, so
     * a send method never calls a method on null here.
     */
    private EventRecorder<K, T> delegate;
    // Used while no delegate has been set.
    private EventRecorder<K, T> fallbackDelegate = new EventRecorder<K, T>() {
        // Every method in this recorder has an empty body. Events sent before a delegate is set
        // are still enriched and logged, then dropped.
        @Override
        public void sendEvent(JSONObject jsonObject, K tag, T extra) {
        }

        @Override
        public void sendError(JSONObject jsonObject, K tag, T extra) {
        }

        @Override
        public void sendErrorWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        }

        @Override
        public void sendEventWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        }

        @Override
        public void sendStart(JSONObject jsonObject, K tag, T extra) {
        }

        @Override
        public void sendStop(JSONObject jsonObject, K tag, T extra) {
        }

        @Override
        public void sendStartWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        }

        @Override
        public void sendCreate(JSONObject jsonObject, K tag, T extra) {
        }
    };
    /**
     * Both counters are static, so all instances and type parameters share them without locking.
     * Each update ends in % 128, which keeps them in the range 0 to 127. Their parity picks
     * branches, including the string length that sendCreate passes to decipherInts.
     */
    private static int sequenceCounter;
    private static int rotationIndex = 1;


    /**
     * Sends made after this call go to the new recorder. Passing null sends later events back to
     * the fallback, because getDelegate checks for null on every call.
     */
    public final void setDelegate(EventRecorder<K, T> delegate) {
        int counter = sequenceCounter;
        rotationIndex = (counter + 19) % 128;
        this.delegate = delegate;
        int step = counter + 57;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            try {
                ((EventReporter2<?, ?>) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * This is looked up on every send rather than cached, so a delegate swapped between events
     * takes effect at once.
     */
    private EventRecorder<K, T> getDelegate() {
        EventRecorder<K, T> current = delegate;
        if (current == null) {
            int step = sequenceCounter + 77;
            rotationIndex = step % 128;
            return fallbackDelegate;
        }
        int step = rotationIndex + 17;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return current;
    }

    /**
     * addDefaults calls this only when the payload has no ReportKeys.NAME entry. The returned
     * string becomes that entry. With org.json, a null result removes the key instead, so the name
     * stays absent.
     */
    protected abstract String keyOf(T item);

    /**
     * The caller's JSONObject is changed in place, because addDefaults returns the same instance
     * it was given.
     */
    @Override
    public void sendEvent(JSONObject jsonObject, K tag, T extra) {
        int step = rotationIndex + 7;
        sequenceCounter = step % 128;
        // Defaults are added before logging and forwarding, so the debug line and the delegate
        // both see the name and timestamp.
        JSONObject json = addDefaults(jsonObject, extra);
        dispatch(xorDecode(TextUtils.lastIndexOf("", '0', 0) + 1, (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                (char) (android.os.Process.myTid() >> 22)).intern(), json);
        // The delegate gets the original tag and extra unchanged; only the JSON has been filled
        // in.
        getDelegate().sendEvent(json, tag, extra);
        int next = sequenceCounter + 39;
        rotationIndex = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * This follows the same enrich, log, forward sequence as sendEvent, but it calls the
     * delegate's sendError and logs under a different event label.
     */
    @Override
    public void sendError(JSONObject jsonObject, K tag, T extra) {
        int step = sequenceCounter + 25;
        rotationIndex = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        dispatch(xorDecode(android.os.Process.getGidForName("") + 14, 19 - View.MeasureSpec.getSize(0),
                (char) (ViewConfiguration.getTapTimeout() >> 16)).intern(), json);
        getDelegate().sendError(json, tag, extra);
        int next = rotationIndex + 103;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }


    /**
     * The extra str argument is not inspected here. It goes only to the delegate, and the log line
     * holds just the label and the JSON.
     */
    @Override
    public final void sendErrorWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        int step = rotationIndex + 37;
        sequenceCounter = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        dispatch(xorDecode(32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 11,
                (char) (28313 - KeyEvent.getDeadChar(0, 0))).intern(), json);
        getDelegate().sendErrorWithExtra(json, tag, str, extra);
        int next = sequenceCounter + 119;
        rotationIndex = next % 128;
        if (next % 2 == 0) {
            try {
                ((EventReporter2<?, ?>) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * The second xorDecode argument adds the sign of AudioTrack.getMinVolume(), which is -1, 0 or
     * 1, to a base of 19.
     */
    @Override
    public final void sendEventWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        int step = sequenceCounter + 9;
        rotationIndex = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        int start = Gravity.getAbsoluteGravity(0, 0) + 43;
        float minVolume = AudioTrack.getMinVolume();
        dispatch(xorDecode(start, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                (char) (57905 - View.MeasureSpec.getMode(0))).intern(), json);
        getDelegate().sendEventWithExtra(json, tag, str, extra);
        int next = sequenceCounter + 103;
        rotationIndex = next % 128;
    }

    /**
     * The mask character here is the sign of a packed list position, so it is -1, 0 or 1 cast to
     * char.
     */
    @Override
    public final void sendStart(JSONObject jsonObject, K tag, T extra) {
        int step = sequenceCounter + 71;
        rotationIndex = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        int start = 62 - (android.os.Process.myPid() >> 22);
        int count = 9 - View.resolveSize(0, 0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        dispatch(xorDecode(start, count, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)).intern(),
                json);
        getDelegate().sendStart(json, tag, extra);
        int next = rotationIndex + 117;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            try {
                int quotient = 52 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * This builds its log label with decipherInts instead of xorDecode. The count it passes sets
     * how many decoded characters are kept.
     */
    @Override
    public final void sendStop(JSONObject jsonObject, K tag, T extra) {
        int step = sequenceCounter + 73;
        rotationIndex = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        dispatch(decipherInts(new int[]{}, View.MeasureSpec.getMode(0) + 14).intern(), json);
        getDelegate().sendStop(json, tag, extra);
        int next = sequenceCounter + 123;
        rotationIndex = next % 128;
        if (next % 2 == 0) {
            try {
                int quotient = 64 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Like sendEventWithExtra, this uses the sign of the minimum volume, here as the mask
     * character.
     */
    @Override
    public final void sendStartWithExtra(JSONObject jsonObject, K tag, Object str, T extra) {
        int step = sequenceCounter + 27;
        rotationIndex = step % 128;
        JSONObject json = addDefaults(jsonObject, extra);
        int start = MotionEvent.axisFromString("") + 72;
        int count = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
        float minVolume = AudioTrack.getMinVolume();
        dispatch(xorDecode(start, count, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(), json);
        getDelegate().sendStartWithExtra(json, tag, str, extra);
        int next = rotationIndex + 23;
        sequenceCounter = next % 128;
    }

    @Override
    public final void sendCreate(JSONObject jsonObject, K tag, T extra) {
        int step = sequenceCounter + 77;
        rotationIndex = step % 128;
        JSONObject json;
        String name;
        // Both branches run addDefaults the same way. They differ only in the length passed to
        // decipherInts, so the counter's parity decides how long the logged label is.
        if (step % 2 == 0) {
            json = addDefaults(jsonObject, extra);
            name = decipherInts(new int[]{}, 23 - (ViewConfiguration.getKeyRepeatDelay() << 49));
        }
        else {
            json = addDefaults(jsonObject, extra);
            name = decipherInts(new int[]{}, 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        }
        dispatch(name.intern(), json);
        getDelegate().sendCreate(json, tag, extra);
        int next = sequenceCounter + 71;
        rotationIndex = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Logs at debug level, with a tag from decipherInts and a message made of the runtime class
     * name, a separator and the event label. The payload is attached to the log entry. Because
     * getClass() is used, the subclass name appears in the message.
     */
    private void dispatch(String format, JSONObject jsonObject) {
        Logger.logDebug(decipherInts(new int[]{}, 13 - ImageFormat.getBitsPerPixel(0)).intern(),
                getClass().getName() + xorDecode(81 - KeyEvent.keyCodeFromString(""),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                        (char) (18435 - (ViewConfiguration.getTapTimeout() >> 16))).intern() + format, jsonObject);
        int step = sequenceCounter + 25;
        rotationIndex = step % 128;
        if (step % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    // Adds the item key and the current time unless the object already has them.
    private JSONObject addDefaults(JSONObject jsonObject, T extra) {
        int step = sequenceCounter + 61;
        rotationIndex = step % 128;
        // A JSONException from either put is caught and logged as an error. The object is still
        // returned, possibly without a timestamp.
        try {
            boolean hasKey;
            if (step % 2 != 0) {
                hasKey = jsonObject.has(ReportKeys.NAME);
            } else {
                hasKey = jsonObject.has(ReportKeys.NAME);
                ((EventReporter2<?, ?>) null).superHashCode();
            }
            // An existing name is kept whatever its value, so a caller can override what keyOf
            // would give.
            if (!hasKey) {
                jsonObject.put(ReportKeys.NAME, keyOf(extra));
            }
            // This returns early, so a timestamp the caller supplied is never overwritten.
            if (jsonObject.has(ReportKeys.TIMESTAMP)) {
                return jsonObject;
            }
            int next = rotationIndex + 5;
            sequenceCounter = next % 128;
            // The time is read once per event here, after the name check, so the delegate and the
            // log line see the same value.
            jsonObject.put(ReportKeys.TIMESTAMP, Clock.now());
        } catch (JSONException e) {
            String tagName = decipherInts(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 14).intern();
            float length = PointF.length(0.0F, 0.0F);
            Logger.logError(tagName,
                    xorDecode(84 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 25 - View.combineMeasuredStates(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0)).intern(), e);
        }
        return jsonObject;
    }


    /**
     * These static tables are read by xorDecode and decipherInts. cipherKeys is copied before each
     * use, so the decoding never changes it.
     */
    private static int[] cipherKeys = {};
    private static char[] xorTable = {};
    private static long xorKey = 6036108700011642984L;


    /**
     * For each index i from 0 to count - 1, the output character is xorTable[start + i] XOR (i *
     * xorKey) XOR mask, cut to 16 bits. For example, count 3 reads table slots start, start + 1
     * and start + 2. The loop index is the static SharedState.counter, so holding the lock stops
     * concurrent callers from moving each other's index. start + count must not go past the end of
     * xorTable.
     */
    private static String xorDecode(int start, int count, char mask) {
        Object obj;
        synchronized (SharedState.lock) {
            char[] cArr = new char[count];
            SharedState.counter = 0;
            while (SharedState.counter < count) {
                cArr[SharedState.counter] = (char) (int) (xorTable[SharedState.counter + start] ^ SharedState.counter * xorKey ^ mask);
                SharedState.counter++;
            }
            obj = new String(cArr);
        }
        return (String) obj; }

    /**
     * Reads iArr two ints at a time, treating each pair as a left and right 32-bit half and
     * turning it into four characters. It returns the first c characters of the result. The keys
     * array is a clone, so the reverseArray calls made before and after each pair act on the copy
     * and not on cipherKeys. The loop needs at least 18 keys.
     */
    private static String decipherInts(int[] iArr, int c) {
        char[] cArr = new char[4];
        char[] cArr2 = new char[(iArr.length << 1)];
        int[] keys = (int[]) cipherKeys.clone();

        // The halves and the pair index are kept in AesTables' static fields. This lock keeps
        // concurrent calls from overwriting each other's state mid-pair.
        synchronized (AesTables.lock) {
            AesTables.tableIndex = 0;
            while (AesTables.tableIndex < iArr.length) {
                cArr[0] = (char) (iArr[(AesTables.tableIndex )] >> 16);
                cArr[1] = (char) iArr[(AesTables.tableIndex)];
                cArr[2] = (char) (iArr[(AesTables.tableIndex + 1)] >> 16);
                cArr[3] = (char) iArr[(AesTables.tableIndex + 1)];
                AesTables.roundCount = (cArr[0] << 16) + cArr[1];
                AesTables.keyIndex = (cArr[2] << 16) + cArr[3];
                AesTables.reverseArray(keys);
                // Each of the 16 rounds XORs the left half with a round key, XORs the right half
                // with tableLookup of the new left, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    AesTables.roundCount ^=  (keys[round]);
                    AesTables.keyIndex ^=  (AesTables.tableLookup(AesTables.roundCount));
                    int swapHalves = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = swapHalves;
                }
                // Swapping back here undoes the last round's swap before keys[16] and keys[17] are
                // mixed in.
                int swapHalves = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = swapHalves;
                AesTables.keyIndex ^=  (keys[16]);
                AesTables.roundCount ^=  (keys[17]);
                swapHalves = AesTables.roundCount;
                int rightHalf = AesTables.keyIndex;
                // Each 32-bit half becomes two characters, high 16 bits first, in left-then-right
                // order.
                cArr[0] = (char) (AesTables.roundCount >>> 16);
                cArr[1] = (char) AesTables.roundCount;
                cArr[2] = (char) (AesTables.keyIndex >>> 16);
                cArr[3] = (char) AesTables.keyIndex;
                AesTables.reverseArray(keys);

                cArr2[(AesTables.tableIndex << 1)] = cArr[0];
                cArr2[(AesTables.tableIndex << 1) + 1] = cArr[1];
                cArr2[(AesTables.tableIndex << 1) + 2] = cArr[2];
                cArr2[(AesTables.tableIndex << 1) + 3] = cArr[3];
                // The index moves forward by two ints, and output goes at twice the index. So ints
                // 2 and 3 fill characters 4 through 7, for example.
                AesTables.tableIndex += 2;
            }
            return new String(cArr2, 0, c);
        }
    }

    /**
     * Calls Object's hashCode through super, so an override of hashCode in a subclass is never
     * used here.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
