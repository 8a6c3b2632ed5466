/*
 * Wraps one tracking event so that its JSON payload can be read, edited, compared and truncated as
 * a single entry. Entries sort by a numeric field in the payload and, when that ties, by a second
 * numeric field, while equality looks only at the event id. Several payload keys are decoded from
 * int pairs on each call by a block routine that shares static state guarded by one lock.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEntry implements Comparable {
	@Override
	public final int compareTo(Object o) {
		// Throws ClassCastException when given anything other than a JsonEntry; the order is
		// ascending by the first numeric field, then by the second.
		return compareByTime((JsonEntry) o);
	}

	public JsonEntry(TrackingEvent trackingEvent) {
		m_trackingEvent = trackingEvent;
	}

	public final synchronized JSONObject getJson() {
		return m_trackingEvent.getPayload();
	}

	/**
	 * Shortens string values in the payload to the given length, using the single key from
	 * getKeyList; an event with a null payload is left as is.
	 */
	public final synchronized void store(int length) {
		if (m_trackingEvent.getPayload() != null) {
			JsonUtils.truncateStringValues(m_trackingEvent.getPayload(), length, getKeyList());
		}
	}

	private static List<String> getKeyList() {
		return Arrays.asList(new String[]{SdkConstants.PAYLOAD_KEY});
	}

	private TrackingEvent m_trackingEvent;

	public final TrackingEvent getSource() {
		return m_trackingEvent;
	}

	private long getTimeA() {
		// optLong gives 0 when the key is absent or not numeric, so such entries sort before any
		// entry with a positive value.
		return getJson().optLong(decryptString(new int[]{854279961, 404506581},
				TextUtils.indexOf("", "", 0, 0) + 2).intern());
	}

	private long getTimeB() {
		// Read as an int and widened to long; compareByCount uses it only to break ties.
		return getJson().optInt(decryptString(new int[]{528569612, 89291612},
				2 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern());
	}

	private String getName() {
		return m_trackingEvent.getEventId();
	}

	public final String getText() {
		return getJson().optString(decryptString(new int[]{-954683001, -916959544},
				(android.os.Process.getThreadPriority(0) + 20 >> 6) + 4).intern());
	}

	public final String getOptionalText() {
		// Falls back to null rather than an empty string, unlike getText, and uses the same key
		// pair as putText, so it reads back what putText stored.
		return getJson().optString(decryptString(new int[]{-114817929, -1500067925},
				3 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), null);
	}

	public final void putText(String text) {
		try {
			// A failed put leaves the payload unchanged and is not reported to the caller.
			getJson().put(decryptString(new int[]{-114817929, -1500067925},
					3 + (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), text);
		} catch (JSONException ignored) {
		}
	}

	@Override
	public final String toString() {
		return getJson().toString();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		JsonEntry jsonEntry = (JsonEntry) o;

		// Two entries are equal when their events have equal ids, whatever their payloads hold.
		return getName().equals(jsonEntry.getName());
	}

	@Override
	public final int hashCode() {
		if (getJson() != null) {
			return getJson().hashCode();
		}

		return 0;
	}

	/**
	 * For example, values of 100 and 200 give -1 and 200 and 100 give 1, while 150 and 150 defer
	 * to compareByCount.
	 */
	private int compareByTime(JsonEntry jsonEntry) {
		long timeA = getTimeA();
		long timeB = jsonEntry.getTimeA();

		if (timeA < timeB) {
			return -1;
		} else if (timeA == timeB) {
			return compareByCount(jsonEntry);
		}
		return 1;
	}

	private int compareByCount(JsonEntry jsonEntry) {
		long countA = getTimeB();
		long countB = jsonEntry.getTimeB();

		if (countA < countB) {
			return -1;
		} else if (countA == countB) {
			return 0;
		}

		return 1;
	}

	private static int[] keyTable = {};

	// Decodes an obfuscated string constant with a 16-round Feistel cipher.
	private static String decryptString(int[] keys, int length) {
		// The loop counter and both working halves are static fields of AesTables, so concurrent
		// callers must be serialized on this lock.
		synchronized (AesTables.lock) {
			char[] chunk = (new char[0x4]);
			// Each pair of input ints decodes to four chars, so two ints give four chars before
			// trimming.
			char[] output = (new char[keys.length << 1]);
			int[] roundKeys = (int[]) keyTable.clone();
			for (AesTables.tableIndex = 0; AesTables.tableIndex < keys.length; AesTables.tableIndex += 2) {
				chunk[0] = (char) (keys[AesTables.tableIndex] >> 0x10);
				chunk[1] = (char) keys[AesTables.tableIndex];
				chunk[2] = (char) (keys[AesTables.tableIndex + 1] >> 0x10);
				chunk[3] = (char) keys[AesTables.tableIndex + 1];
				// The char casts keep only 16 bits of each int, and each half is rebuilt as its
				// high word shifted left 16 plus its low word.
				AesTables.roundCount = (chunk[0] << 16) + chunk[1];
				AesTables.keyIndex = (chunk[2] << 16) + chunk[3];
				// Every block runs with the round keys in reverse order, and the second reversal
				// restores them for the next block.
				AesTables.reverseArray(roundKeys);
				for (int round = 0; round < 0x10; round++) {
					// Each round XORs one half with a round key, mixes its table lookup into the
					// other half, then swaps the halves.
					AesTables.roundCount ^= roundKeys[round];
					AesTables.keyIndex = AesTables.tableLookup(AesTables.roundCount) ^ AesTables.keyIndex;
					int swapped = AesTables.roundCount;
					AesTables.roundCount = AesTables.keyIndex;
					AesTables.keyIndex = swapped;
				}
				int swap = AesTables.roundCount;
				AesTables.roundCount = AesTables.keyIndex;
				AesTables.keyIndex = swap;
				// Undoes the last round's swap, then XORs the halves with round keys 16 and 17.
				AesTables.keyIndex = swap ^ roundKeys[0x10];
				AesTables.roundCount ^= roundKeys[0x11];
				int result1 = AesTables.roundCount;
				int result2 = AesTables.keyIndex;
				chunk[0] = (char) (AesTables.roundCount >>> 0x10);
				chunk[1] = (char) AesTables.roundCount;
				chunk[2] = (char) (AesTables.keyIndex >>> 0x10);
				chunk[3] = (char) AesTables.keyIndex;
				AesTables.reverseArray(roundKeys);
				output[AesTables.tableIndex << 1] = chunk[0];
				output[1 + (AesTables.tableIndex << 1)] = chunk[1];
				output[2 + (AesTables.tableIndex << 1)] = chunk[2];
				output[3 + (AesTables.tableIndex << 1)] = chunk[3];
			}
			// Only the first length chars are kept, so length must not exceed twice the number of
			// input ints.
			return new String(output, 0, length);
		}
	}
}
