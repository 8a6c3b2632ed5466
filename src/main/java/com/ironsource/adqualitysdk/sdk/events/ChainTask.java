/*
 * Turns an ad source configuration into queued chain jobs and answers URL and header queries for
 * them. run first resolves credentials from the source, by secret when one is present and
 * otherwise by name and token, then walks the source's network map and, for each enabled network,
 * builds a linked chain by following label references and enqueues a ChainJob with the stats
 * listener, the adapter and the source's seed value. The getters read from the source, except the
 * redirect and fallback values, which come from the adapter.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.util.Iterator;
import java.util.List;

public final class ChainTask extends BaseTask {
    /**
     * processButton and insert are static counters that methods advance by a constant and reduce
     * modulo 128, keeping them in 0..127; every instance shares them and they are updated without
     * locking.
     */
    private static int processButton = 1;
    private static int insert;
    /**
     * Subtracted from every character in decode.
     */
    private static int keyOffset = 108;
    /**
     * Source of credentials, the network map, the seed value and the agent, token, host, path and
     * query values.
     */
    private AdSource config;
    private AdStats listener;
    /**
     * Adapter that supplies the redirect and fallback values.
     */
    private AdapterBase keyMap;

    public ChainTask(Context context, AdSource adSource, ViewBridge viewBridge, AdStats adStats, AdapterBase adapterBase) {
        super(context, viewBridge);
        this.config = adSource;
        this.listener = adStats;
        this.keyMap = adapterBase;
    }

    @Override
    public final void run() {
        int i = processButton + 3;
        insert = i % 128;
        int i2 = i % 2;
        // Credentials are optional: when null, no resolve call is made and only the networks are
        // queued.
        Credentials credentials = this.config.getCredentials();
        if (credentials != null) {
            int i3 = insert + 71;
            processButton = i3 % 128;
            if (i3 % 2 == 0) {
                boolean isEmpty = TextUtils.isEmpty(credentials.getSecret());
                int length = ((Object[]) null).length;
                if (!isEmpty) {
                    resolveSecret(credentials.getSecret());
                } else {
                    resolveCredentials(null, credentials.getName(), credentials.getToken());
                }
            } else if (!TextUtils.isEmpty(credentials.getSecret())) {
                resolveSecret(credentials.getSecret());
            } else {
                resolveCredentials(null, credentials.getName(), credentials.getToken());
            }
        }
        // Keys are iterated and each config is looked up again by key, so the map must hold a
        // non-null NetworkConfig for every key or isEnabled throws.
        Iterator<String> iterator = this.config.getNetworks().keySet().iterator();
        while (iterator.hasNext()) {
            int i3 = processButton + 25;
            insert = i3 % 128;
            NetworkConfig networkConfig;
            if (i3 % 2 != 0) {
                String next = iterator.next();
                networkConfig = (NetworkConfig) this.config.getNetworks().get(next);
                boolean enabled = networkConfig.isEnabled();
                int i4 = 43 / 0;
                if (!enabled) {
                    continue;
                }
            } else {
                String next = iterator.next();
                networkConfig = (NetworkConfig) this.config.getNetworks().get(next);
                if (!networkConfig.isEnabled()) {
                    continue;
                }
            }
            // Each enabled network gets its own job; all jobs share this task, the listener, the
            // adapter and the same seed value.
            Link buildChain = buildChain(networkConfig);
            enqueue(new ChainJob(this, this.listener, this.keyMap, buildChain, this.config.getSeedValue()));
        }
    }

    // Links a network config to the config named by its label, recursively.
    private Link buildChain(NetworkConfig networkConfig) {
        int i = processButton + 59;
        int i2 = i % 128;
        insert = i2;
        int i3 = i % 2;
        if (networkConfig != null) {
            // The label names the next config in the same map, and recursion stops only when a
            // lookup yields null, so labels must not form a cycle. For example, A labelled B, B
            // labelled with an absent key gives Link(A, Link(B, null)).
            NetworkConfig linked = (NetworkConfig) this.config.getNetworks().get(networkConfig.getLabel());
            return new Link(networkConfig, buildChain(linked));
        }
        i2 += 33;
        processButton = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    @Override
    public final String getAgent() {
        int i = processButton + 103;
        insert = i % 128;
        String userAgent;
        if (i % 2 == 0) {
            userAgent = this.config.getUserAgent();
        } else {
            userAgent = this.config.getUserAgent();
            ((ChainTask) null).superHashCode();
        }
        int i2 = insert + 45;
        processButton = i2 % 128;
        int i3 = i2 % 2;
        return userAgent;
    }

    @Override
    public final String getToken() {
        int i = insert + 77;
        processButton = i % 128;
        int i2 = i % 2;
        String tokenValue = this.config.getTokenValue();
        int i3 = insert + 97;
        processButton = i3 % 128;
        if (i3 % 2 != 0) {
            return tokenValue;
        }
        int length = ((Object[]) null).length;
        return tokenValue;
    }

    @Override
    public final String getHost() {
        int i = processButton + 75;
        insert = i % 128;
        int i2 = i % 2;
        String hostValue = this.config.getHostValue();
        int i3 = insert + 115;
        processButton = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return hostValue;
    }

    @Override
    public final String getRedirectUrl() {
        int i = processButton + 125;
        insert = i % 128;
        String redirectValue;
        if (i % 2 == 0) {
            // Unlike the other URL parts, this value comes from the adapter rather than the
            // source.
            redirectValue = this.keyMap.getRedirectValue();
        } else {
            redirectValue = this.keyMap.getRedirectValue();
            int i2 = 33 / 0;
        }
        int i3 = processButton + 111;
        insert = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return redirectValue;
    }

    @Override
    public final String getFallbackUrl() {
        int i = processButton + 5;
        insert = i % 128;
        String fallbackValue;
        if (i % 2 != 0) {
            fallbackValue = this.keyMap.getFallbackValue();
            ((ChainTask) null).superHashCode();
        } else {
            fallbackValue = this.keyMap.getFallbackValue();
        }
        int i2 = processButton + 95;
        insert = i2 % 128;
        int i3 = i2 % 2;
        return fallbackValue;
    }

    // Resolves the redirect URL through the config unless it is empty or one of two reserved values.
    @Override
    public final String getResolvedRedirectUrl() {
        int i = insert + 99;
        processButton = i % 128;
        int i2 = i % 2;
        check:
        {
            String redirectUrl;
            if (i2 == 0) {
                redirectUrl = getRedirectUrl();
                boolean isEmpty = TextUtils.isEmpty(redirectUrl);
                int i3 = 35 / 0;
                if (isEmpty) {
                    break check;
                }
            } else {
                redirectUrl = getRedirectUrl();
                if (TextUtils.isEmpty(redirectUrl)) {
                    break check;
                }
            }
            // Only a non-empty URL gets here; it is resolved when it equals neither decoded
            // string, otherwise control falls through to return null.
            int i4 = processButton + 43;
            insert = i4 % 128;
            int i5 = i4 % 2;
            if (!decode(2 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 7, "",
                    178 - Drawable.resolveOpacity(0, 0), true).intern().equals(redirectUrl) && !decode(Color.argb(0, 0, 0, 0) + 5,
                    ExpandableListView.getPackedPositionChild(0L) + 9, "",
                    TextUtils.lastIndexOf("", '0', 0) + 180, false).intern().equals(redirectUrl)) {
                // getRedirectUrl is called again here, so the adapter is read a second time.
                return this.config.resolveRedirect(getRedirectUrl());
            }
        }
        int i6 = processButton + 85;
        insert = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    @Override
    public final String getPath() {
        int i = insert + 61;
        processButton = i % 128;
        String pathValue;
        if (i % 2 == 0) {
            pathValue = this.config.getPathValue();
            ((ChainTask) null).superHashCode();
        } else {
            pathValue = this.config.getPathValue();
        }
        int i2 = insert + 33;
        processButton = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return pathValue;
    }

    @Override
    public final String getQuery() {
        int i = processButton + 97;
        insert = i % 128;
        int i2 = i % 2;
        String queryValue = this.config.getQueryValue();
        int i3 = processButton + 123;
        insert = i3 % 128;
        if (i3 % 2 == 0) {
            return queryValue;
        }
        int length = ((Object[]) null).length;
        return queryValue;
    }

    @Override
    public final void dispatch(String str, List<Object> list) {
        int i = insert + 97;
        processButton = i % 128;
        int i2 = i % 2;
        // Every tracker from getTrackers gets the same command name and list; an exception from
        // one tracker stops the loop and skips the trackers after it.
        Iterator<ActivityTracker> iterator = getTrackers().iterator();
        while (iterator.hasNext()) {
            int i3 = processButton + 73;
            insert = i3 % 128;
            if (i3 % 2 != 0) {
                iterator.next().dispatchCommand(str, list);
                ((ChainTask) null).superHashCode();
                continue;
            }
            iterator.next().dispatchCommand(str, list);
        }
        int i4 = processButton + 61;
        insert = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string: offsets each char, rotates left by shift, optionally reverses.
    private static String decode(int shift, int length, String source, int offset, boolean reverse) {
        // The first length characters of source are read, so source must be non-null and at least
        // length long whenever length is above zero.
        char[] chars = source != null ? source.toCharArray() : null;
        String result;
        // index, current and shift are shared static fields, so the lock keeps concurrent decodes
        // from overwriting each other's loop state.
        synchronized (CipherState.lock) {
            char[] out = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                CipherState.current = chars[CipherState.index];
                // Each output char is source char plus offset minus keyOffset, narrowed to char;
                // for example, code 200 with offset 10 gives 200 + 10 - 108 = 102.
                out[CipherState.index] = (char) (CipherState.current + offset);
                out[CipherState.index] -= keyOffset;
                CipherState.index++;
            }
            // Rotates left by shift, which must not exceed length: with shift 1, [x, y, z] becomes
            // [y, z, x]. A shift of zero or less leaves the order unchanged.
            if (shift > 0) {
                CipherState.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(out, 0, copy, 0, length);
                System.arraycopy(copy, 0, out, length - CipherState.shift, CipherState.shift);
                System.arraycopy(copy, CipherState.shift, out, 0, length - CipherState.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                CipherState.index = 0;
                while (CipherState.index < length) {
                    reversed[CipherState.index] = out[length - CipherState.index - 1];
                    CipherState.index++;
                }
                out = reversed;
            }
            result = new String(out);
        }
        return result;
    }

    /**
     * Returns the hashCode inherited from BaseTask's chain, since ChainTask does not override it.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
