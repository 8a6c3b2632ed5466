/*
 * Parses one network entry from JSON into a normalized id, a normalized label, an enabled flag, a
 * string list, a list of ProviderConfig, and maps of AdInfo and ClassRef keyed by member name.
 * Lists and maps are built by JsonUtils with one reader object per kind, and ensureList or
 * ensureMap swaps a null result for an empty collection, so those four getters never return null.
 * The first constructor argument goes only to ClassRefReader, tagging every ClassRef in providers.
 * Key names come from decode, which XORs each input character under a lock on state shared with
 * ProviderConfig.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class NetworkConfig {
    private static long decodeKey = -395230970701596210L;
    private String id;
    private String label;
    private boolean enabled;
    private List<String> tags;
    private List<ProviderConfig> entries;
    private Map<String, AdInfo> items;
    private Map<String, ClassRef> providers;

    /**
     * The id comes from the second argument, not from the JSON, and jSONObject must be non-null
     * because every opt call is made on it directly.
     */
    public NetworkConfig(String str, String str2, JSONObject jSONObject) {
        this.id = TextHelper.normalize(str2);
        this.label = TextHelper.normalize(jSONObject.optString(decode("", 45833 - Color.blue(0)).intern()));
        this.enabled = jSONObject.optBoolean(decode("", 25969 - View.resolveSizeAndState(0, 0, 0)).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        this.tags = ensureList(JsonUtils.collectNonNull(jSONObject.optJSONArray(decode("", 27582 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))).intern()), new StringItemReader()));
        this.entries = ensureList(JsonUtils.collectNonNull(jSONObject.optJSONArray(decode("", 11423 - ExpandableListView.getPackedPositionGroup(0L)).intern()), new ProviderConfigReader()));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.items = ensureMap(JsonUtils.mapJson(jSONObject.optJSONObject(decode("", 22670 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))).intern()), new AdInfoReader()));
        // The first constructor argument becomes the parent key of every ClassRef in this map.
        this.providers = ensureMap(JsonUtils.mapJson(jSONObject.optJSONObject(decode("", android.os.Process.getGidForName("") + 63914).intern()), new ClassRefReader(str)));
    }

    /**
     * Returns a non-null list as is, without copying, and a fresh ArrayList only for null, so
     * callers can iterate without a null check.
     */
    private static <T> List<T> ensureList(List<T> list) {
        if (list != null) {
            return list;
        }
        return new ArrayList<>();
    }

    /**
     * Same rule as ensureList: a non-null map is returned as is, and null becomes a new empty
     * HashMap.
     */
    private static <K, V> Map<K, V> ensureMap(Map<K, V> map) {
        if (map != null) {
            return map;
        }
        return new HashMap<>();
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final Map<String, ClassRef> getProviders() {
        return this.providers;
    }

    public final List<ProviderConfig> getEntries() {
        return this.entries;
    }

    public final Map<String, AdInfo> getItems() {
        return this.items;
    }

    // Decodes an obfuscated string constant.
    private static String decode(String encoded, int seed) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // The key and index sit in KeyedDecoderState, which ProviderConfig.decode also uses, so
        // the lock stops one caller from replacing the other's key mid-loop.
        synchronized (KeyedDecoderState.lock) {
            KeyedDecoderState.key = seed;
            char[] decoded = new char[chars.length];
            KeyedDecoderState.index = 0;
            while (KeyedDecoderState.index < chars.length) {
                // Character i is input[i] XOR (i * seed) XOR decodeKey, keeping the low 16 bits;
                // at i = 0 the seed term is zero and only decodeKey applies.
                decoded[KeyedDecoderState.index] = (char) (int) (chars[KeyedDecoderState.index] ^ KeyedDecoderState.index * KeyedDecoderState.key ^ decodeKey);
                KeyedDecoderState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
