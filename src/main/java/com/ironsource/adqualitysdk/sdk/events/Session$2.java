/*
 * A background task builds the session JSON, attaches an event array to it under a decoded key and
 * hands the result to the main thread. Any JSON error is logged, and the object is posted whether
 * or not the array was attached.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Session$2 extends BaseTask2 {
	final Session.Listener val$listener;

	Session$2(Session session, boolean flag, JSONArray getEventResponse, Session.Listener listener) {
		this.session = session;
		this.flag = flag;
		this.getEventResponse = getEventResponse;
		this.val$listener = listener;
	}

	@Override
	public final void execute() throws Exception {
		// The flag field is the only caller-supplied argument; the others are fixed null and
		// false.
		JSONObject content = session.createJson(null, flag, false, false);
		try {
			content.put(decryptString("", Color.green(0) + 3833).intern(), getEventResponse);
		} catch (JSONException e) {
			String tag = decryptString("", 35837 - TextUtils.indexOf("", "", 0)).intern();
			float maxVolume = AudioTrack.getMaxVolume();
			// The sign of the maximum volume is subtracted from the number, so a positive volume
			// gives 7331.
			InternalLogger.logError(tag, decryptString("",
					7332 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), e);
		}
		// Session$2$5 gets this task and the built object; any further work happens on the main
		// thread.
		MainThread.post(new Session$2$5(this, content));
	}

	private boolean flag;
	private JSONArray getEventResponse;
	private Session session;
	private static long cipherKey = -1365182033248686924L;

	// Decodes an obfuscated string constant with a position-dependent XOR.
	private static String decryptString(String encryptedValue, int keyValue) {
		char[] ciphertext = (encryptedValue != null ? encryptedValue.toCharArray() : null);
		synchronized (SyncState.lock) {
			SyncState.stateA = keyValue;
			char[] output = new char[ciphertext.length];
			for (SyncState.stateB = 0; SyncState.stateB < ciphertext.length; SyncState.stateB++) {
				// Each char is XORed with its index times the given number and with the low 16
				// bits of cipherKey, which the cast to char keeps.
				output[SyncState.stateB] = (char) (ciphertext[SyncState.stateB] ^
						(SyncState.stateB * SyncState.stateA) ^
						cipherKey);
			}
			return new String(output);
		}
	}
}
