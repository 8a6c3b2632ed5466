/*
 * Parses one provider entry from a JSON object into a normalized title, a raw settings object, a
 * string list, a normalized url and a normalized type, exposed through getters. Key names come
 * from decode, which XORs each input character with its index times a seed and a class-wide key
 * under the lock on KeyedDecoderState. Instances are built by ProviderConfigReader for each
 * element of a network's provider array.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProviderConfig {
    private static long decodeKey = -78873804879398028L;
    private String title;
    private JSONObject settings;
    private List<String> keys;
    private String url;
    private String type;

    /**
     * jSONObject must be non-null, since every field is read from it directly.
     */
    public ProviderConfig(JSONObject jSONObject) {
        this.title = TextHelper.normalize(jSONObject.optString(decode("", (ViewConfiguration.getJumpTapTimeout() >> 16) + 7013).intern()));
        // Kept as a raw JSONObject and not normalized; optJSONObject gives null when the member is
        // missing or is not an object, so callers of getSettings must handle null.
        this.settings = jSONObject.optJSONObject(decode("", 12689 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
        // A new empty ArrayList is passed on each construction, so the default list is never
        // shared between instances.
        this.keys = JsonUtils.getStringList(jSONObject, decode("", TextUtils.lastIndexOf("", '0', 0, 0) + 10848).intern(), new ArrayList<>());
        this.url = TextHelper.normalize(jSONObject.optString(decode("", 18492 - ExpandableListView.getPackedPositionChild(0L)).intern()));
        this.type = TextHelper.normalize(jSONObject.optString(decode("", 3931 - KeyEvent.normalizeMetaState(0)).intern()));
    }

    public final String getTitle() {
        return this.title;
    }

    public final JSONObject getSettings() {
        return this.settings;
    }

    public final List<String> getKeys() {
        return this.keys;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getType() {
        return this.type;
    }

    // Decodes an obfuscated string constant.
    private static String decode(String encoded, int seed) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // The lock is held while key and index are set in KeyedDecoderState, which
        // NetworkConfig.decode also uses, so the two never mix their key values.
        synchronized (KeyedDecoderState.lock) {
            KeyedDecoderState.key = seed;
            char[] decoded = new char[chars.length];
            KeyedDecoderState.index = 0;
            while (KeyedDecoderState.index < chars.length) {
                // Character i is input[i] XOR (i * seed) XOR decodeKey, truncated to 16 bits; at i
                // = 0 the seed term drops out.
                decoded[KeyedDecoderState.index] = (char) (int) (chars[KeyedDecoderState.index] ^ KeyedDecoderState.index * KeyedDecoderState.key ^ decodeKey);
                KeyedDecoderState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
