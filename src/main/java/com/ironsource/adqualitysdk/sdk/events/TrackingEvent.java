/*
 * Holds one event: a JSON payload plus an id string, which is either supplied or a random UUID.
 * toJson wraps both values in a new object under two keys whose text comes from decodeString.
 * decodeString shifts each char by offset minus shift, can rotate the array left by rotation
 * places, and can then reverse it. It runs under ShiftDecoder.lock because it uses ShiftDecoder's
 * static fields.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrackingEvent {
    /**
     * Subtracted from every char after offset is added, so a char c becomes c + offset - 78.
     */
    private static int shift = 78;
    private JSONObject payload;
    private String eventId;

    TrackingEvent(JSONObject payload) {
        // Events built without an id get a random UUID string.
        this(payload, UUID.randomUUID().toString());
    }

    TrackingEvent(JSONObject payload, String eventId) {
        this.payload = payload;
        this.eventId = eventId;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(decodeString(2 - (ViewConfiguration.getFadingEdgeLength() >> 16), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "", 230 - AndroidCharacter.getMirror('0'), true).intern(), payload);
        json.put(decodeString(AndroidCharacter.getMirror('0') - 45, 4 - (ViewConfiguration.getTouchSlop() >> 8), "", 187 - (ViewConfiguration.getScrollDefaultDelay() >> 16), false).intern(), eventId);
        return json;
    }

    public final JSONObject getPayload() {
        return payload;
    }

    public final String getEventId() {
        return eventId;
    }

    // Decodes an obfuscated string constant: shifts each char, then optionally rotates and reverses.
    private static String decodeString(int rotation, int length, String encoded, int offset, boolean reverse) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        synchronized (ShiftDecoder.lock) {
            char[] decoded = new char[length];
            ShiftDecoder.index = 0;
            // Reads exactly length chars from encoded, so encoded must be at least that long.
            while (ShiftDecoder.index < length) {
                ShiftDecoder.current = chars[ShiftDecoder.index];
                decoded[ShiftDecoder.index] = (char) (ShiftDecoder.current + offset);
                decoded[ShiftDecoder.index] -= shift;
                ShiftDecoder.index++;
            }
            // Rotates left by rotation places: with length 4 and rotation 1, abcd becomes bcda.
            // The rotation must not exceed length.
            if (rotation > 0) {
                ShiftDecoder.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - ShiftDecoder.rotation, ShiftDecoder.rotation);
                System.arraycopy(copy, ShiftDecoder.rotation, decoded, 0, length - ShiftDecoder.rotation);
            }
            // Reversal runs after the rotation, so bcda from the rotation example ends as adcb.
            if (reverse) {
                char[] reversed = new char[length];
                ShiftDecoder.index = 0;
                while (ShiftDecoder.index < length) {
                    reversed[ShiftDecoder.index] = decoded[length - ShiftDecoder.index - 1];
                    ShiftDecoder.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }
}
