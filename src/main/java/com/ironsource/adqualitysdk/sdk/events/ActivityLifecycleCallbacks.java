/*
 * Reports activity starts and stops to the EventTracker as events, each carrying a JSON object
 * with the activity's class name. buildActivityInfo builds that payload, and decodeString produces
 * the event names, the JSON key and the log text from int arrays. decodeString keeps its working
 * values in static fields of AesTables, so every call holds AesTables.lock. The tracker is passed
 * in by EventTracker, which wraps this listener in an ActivityLifecycleWatcher.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

final class ActivityLifecycleCallbacks implements LifecycleListener {
    @Override
    public void onActivityStarted(Activity activity) {
        tracker.sendEvent(decodeString(new int[]{}, 10 - View.getDefaultSize(0, 0)).intern(), ActivityLifecycleCallbacks.buildActivityInfo(activity));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        tracker.sendEvent(decodeString(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14).intern(), ActivityLifecycleCallbacks.buildActivityInfo(activity));
    }

    ActivityLifecycleCallbacks(EventTracker parent) {
        tracker = parent;
    }

    /**
     * Builds the payload with one entry, the activity's class name; if put fails, it logs a
     * warning and returns the object without that entry.
     */
    private static JSONObject buildActivityInfo(Activity activity) {
        JSONObject activityInfo = new JSONObject();
        try {
            activityInfo.put(decodeString(new int[]{}, 7 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern(), activity.getClass().getName());
        } catch (JSONException e) {
            Logger.logWarning(decodeString(new int[]{}, 9 - Color.alpha(0)).intern(),
                    decodeString(new int[]{}, 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern());
        }
        return activityInfo;
    }

    private EventTracker tracker;

    private static int[] decodeKeys = {};

    // Decodes an obfuscated string constant with the key schedule.
    private static String decodeString(int[] data, int length) {
        // tableIndex, roundCount and keyIndex are shared static fields, so decoding on two threads
        // without this lock would mix their values.
        synchronized (AesTables.lock) {
            char[] tmp = new char[4];
            // Each pair of ints becomes four chars, which gives two chars per int; data is read in
            // pairs, so its length is expected to be even.
            char[] out = new char[data.length << 1];

            // The schedule is cloned so the reversals below never change decodeKeys itself; it
            // needs at least 18 entries, since indexes 16 and 17 are read.
            int[] schedule = decodeKeys.clone();
            AesTables.tableIndex = 0;
            while (AesTables.tableIndex < data.length) {
                tmp[0] = (char) (data[AesTables.tableIndex] >> 16);
                tmp[1] = (char) data[AesTables.tableIndex];
                tmp[2] = (char) (data[AesTables.tableIndex + 1] >> 16);
                tmp[3] = (char) (data[AesTables.tableIndex + 1]);
                AesTables.roundCount = (tmp[0] << 16) + tmp[1];
                AesTables.keyIndex = (tmp[2] << 16) + tmp[3];
                // Reversing before each block and again after it leaves the schedule in its
                // original order at the start of every block.
                AesTables.reverseArray(schedule);
                // Feistel-style rounds: each one XORs the left half with a schedule word, XORs the
                // right half with the table lookup of the left half, then swaps the halves.
                for (int l = 0; l < 16; l++) {
                    AesTables.roundCount ^= schedule[l];
                    AesTables.keyIndex ^= AesTables.tableLookup(AesTables.roundCount);
                    int tt = AesTables.roundCount;
                    AesTables.roundCount = AesTables.keyIndex;
                    AesTables.keyIndex = tt;
                }
                // Undoes the swap from the last round, then XORs both halves with the last two
                // schedule words.
                int tmpRound = AesTables.roundCount;
                AesTables.roundCount = AesTables.keyIndex;
                AesTables.keyIndex = tmpRound;
                AesTables.keyIndex ^= schedule[16];
                AesTables.roundCount ^= schedule[17];
                tmp[0] = (char) (AesTables.roundCount >>> 16);
                tmp[1] = (char) AesTables.roundCount;
                tmp[2] = (char) (AesTables.keyIndex >>> 16);
                tmp[3] = (char) AesTables.keyIndex;
                AesTables.reverseArray(schedule);
                out[AesTables.tableIndex << 1] = tmp[0];
                out[(AesTables.tableIndex << 1) + 1] = tmp[1];
                out[(AesTables.tableIndex << 1) + 2] = tmp[2];
                out[(AesTables.tableIndex << 1) + 3] = tmp[3];
                AesTables.tableIndex = AesTables.tableIndex + 2;
            }
            // Only the first length chars are kept, so padding in the last block is dropped.
            return new String(out, 0, length);
        }
    }
}
