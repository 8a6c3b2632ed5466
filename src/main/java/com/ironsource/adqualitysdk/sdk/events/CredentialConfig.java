/*
 * Holds three string values read from a JSON object at construction and returns them through plain
 * getters. The JSON key names are produced at run time by decode, whose length, offset and mask
 * arguments are computed from platform calls. A null JSON object leaves all three fields null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public final class CredentialConfig {
    private static char[] table = {};
    private static long decodeKey = -8429098071643232900L;
    private String name;
    private String token;
    private String secret;

    public CredentialConfig(JSONObject jSONObject) {
        super();
        if (jSONObject != null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Each key is interned before lookup; optString returns a string even when the key is
            // absent, so with a non-null object every field is set.
            this.name = jSONObject.optString(decode((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10, -1 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)))).intern());
            this.token = jSONObject.optString(decode((ViewConfiguration.getTapTimeout() >> 16) + 7, 10 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.keyCodeFromString("")).intern());
            this.secret = jSONObject.optString(decode((ViewConfiguration.getTouchSlop() >> 8) + 10, 16 - android.os.Process.getGidForName(""), (char) (64294 - (android.os.Process.myTid() >> 22))).intern());
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getSecret() {
        return this.secret;
    }

    // Decodes an obfuscated string constant from the character table.
    private static String decode(int length, int offset, char mask) {
        String result;
        // The loop index lives in static TableDecoderState rather than a local, so the whole loop
        // runs under that state's lock to keep concurrent callers from moving each other's index.
        synchronized (TableDecoderState.lock) {
            char[] decoded = new char[length];
            TableDecoderState.index = 0;
            while (TableDecoderState.index < length) {
                // Character i is table[offset + i] XOR (i * decodeKey) XOR mask, cut to 16 bits,
                // so offset + length must stay within the table.
                decoded[TableDecoderState.index] = (char) (int) (table[TableDecoderState.index + offset] ^ TableDecoderState.index * decodeKey ^ mask);
                TableDecoderState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
