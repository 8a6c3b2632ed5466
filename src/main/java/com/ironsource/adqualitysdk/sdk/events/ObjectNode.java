/*
 * Expression node for an object literal: it maps keys to child nodes and evaluates to a
 * JSONObject. Keys pass through Encoder.normalize when the node is built. evaluate resolves each
 * child with the same args and job and stores the final value under that child's key. If put
 * throws JSONException, the error is logged with the job's tag and describe() instead of being
 * thrown, so the remaining keys are still filled. toString prints the entries between decoded
 * delimiters, and equals and hashCode depend only on the entry map.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ObjectNode extends ExprNode {

    /**
     * A fresh HashMap, so evaluate and toString visit keys in hash order, not in the order of the
     * caller's map.
     */
    private Map<String, ExprNode> entries;
    private static int tickCounter2 = 0;
    private static int stateCounter = 1;

    /**
     * Copies the given map instead of keeping it. If two keys normalize to the same string, the
     * one visited later in keySet order replaces the earlier one.
     */
    public ObjectNode(Map<String, ExprNode> values, EvaluationContext source) {
        super(source);
        this.entries = new HashMap<>();
        for (String key : values.keySet()) {
            entries.put(Encoder.normalize(key), values.get(key));
        }
    }

    @Override
    public final EvalResult evaluate(ArgsContext args, ChainJob job) {
        JSONObject result = new JSONObject();
        Iterator<String> keyIterator = entries.keySet().iterator();

        // Continues while the iterator still has keys; each pass handles exactly one entry.
        while ((keyIterator.hasNext() ? 'P' : 81) != 81) {
            tickCounter2 = (stateCounter + 73) % 128;
            boolean toggle = tickCounter2 % 2 != 0;
            String key;
            if (!toggle) {
                key = keyIterator.next();
                // resolve follows node-valued results, so the stored value is whatever ends the
                // chain. A null EvalResult makes getValue throw here.
                EvalResult value = entries.get(key).resolve(args, job);
                try {
                    // JSONObject.put drops the key when the value is null, replaces any earlier
                    // value under the same key, and throws JSONException for non-finite doubles.
                    // The catch logs that case and moves on to the next key.
                    result.put(key, value.getValue());
                } catch (JSONException e) {
                    Logger.logError(job.getTag(), decodeText(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 25).intern() + describe(), e);
                }
            } else {
                key = keyIterator.next();
                EvalResult value = entries.get(key).resolve(args, job);
                try {
                    result.put(key, value.getValue());
                    Object[] nothing = null;
                    int length = nothing.length;
                } catch (JSONException e) {
                    Logger.logError(job.getTag(), decodeText(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 25).intern() + describe(), e);
                }
            }
        }

        // Wraps the JSONObject as a value that is not a node, so a caller's resolve stops at this
        // result.
        EvalResult evalResult = new EvalResult(result);
        tickCounter2 = (stateCounter + 97) % 128;
        return evalResult;
    }

    @Override
    public final String toString() {
        // Layout: an opening mark, then for each entry a separator (skipped before the first), a
        // mark, the key, a key/value mark and the child's toString, and finally a closing mark.
        StringBuilder builder = new StringBuilder();
        builder.append(decodeText(new int[]{}, 1 - ExpandableListView.getPackedPositionType(0L)).intern());
        Iterator<String> keys = entries.keySet().iterator();
        boolean isFirst = true;

        while ((keys.hasNext() ? 27 : 35) == 27) {
            tickCounter2 = (stateCounter + 111) % 128;
            String key = keys.next();
            if (!isFirst) {
                tickCounter2 = (stateCounter + 105) % 128;
                long sysTime = SystemClock.elapsedRealtime();
                // The decode length is the sign of elapsedRealtime plus one, so any positive clock
                // reading gives 2.
                builder.append(decodeText(new int[]{2004739845, 1442999292}, (sysTime == 0L ? 0 : (sysTime < 0L ? -1 : 1)) + 1).intern());
            }

            builder.append(decodeText(new int[]{}, 1 - Color.red(0)).intern());
            builder.append(key);
            builder.append(decodeText(new int[]{}, 4 - (ViewConfiguration.getTouchSlop() >> 8)).intern());
            // A null child prints as "null".
            builder.append(entries.get(key));
            stateCounter = (tickCounter2 + 1) % 128;
            isFirst = false;
        }

        builder.append(decodeText(new int[]{}, AndroidCharacter.getMirror('0') - 47).intern());
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            stateCounter = (tickCounter2 + 53) % 128;
            tickCounter2 = (stateCounter + 111) % 128;
            return true;
        }

        // Requires the exact same class and equal entry maps. Map equality ignores order, so nodes
        // built from the same pairs in a different order are equal.
        if (obj != null && getClass() == obj.getClass()) {
            ObjectNode other = (ObjectNode) obj;
            // When entries is set, the two maps must be equal; when it is null, the other node's
            // entries must be null too.
            return (entries != null ? (char) 65 : '6') != '6'
                    ? entries.equals(other.entries)
                    : other.entries == null;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for null entries and the map's own hash otherwise, which matches equals.
        if (!(entries != null)) return 0;

        stateCounter = (tickCounter2 + 75) % 128;
        int hash = entries.hashCode();
        tickCounter2 = (stateCounter + 97) % 128;
        boolean b = tickCounter2 % 2 != 0;
        if (b) {
            try {
                Object[] nothing = null;
                int x = nothing.length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return hash;
    }


    /**
     * Key schedule for decodeText, cloned on each call so the shared array is left unchanged.
     */
    private static int[] pattern = new int[]{};

    // Decodes an obfuscated string literal packed into int pairs.
    private static String decodeText(int[] input, int charCount) {
        // Uses the same two-int block scheme as BinaryNode.decodeText. It is serialized on
        // CryptoConstants.LOCK because the round index and both halves are shared statics.
        synchronized (CryptoConstants.LOCK) {
            char[] chars = new char[4];
            char[] buffer = new char[input.length << 1];
            int[] key = pattern.clone();

            // Moves two ints per block. Each block's four chars go to buffer positions 2*round
            // through 2*round+3.
            for (CryptoConstants.round = 0; CryptoConstants.round < input.length; CryptoConstants.round += 2) {
                chars[0] = (char) (input[CryptoConstants.round] >> 16);
                chars[1] = (char) input[CryptoConstants.round];
                chars[2] = (char) (input[CryptoConstants.round + 1] >> 16);
                chars[3] = (char) input[CryptoConstants.round + 1];
                CryptoConstants.state0 = (chars[0] << 16) + chars[1];
                CryptoConstants.state1 = (chars[2] << 16) + chars[3];

                CryptoConstants.invertKey(key);

                for (int i = 0; i < 16; i++) {
                    CryptoConstants.state1 = CryptoConstants.indexMask(CryptoConstants.state0 ^= key[i]) ^ CryptoConstants.state1;
                    int swap = CryptoConstants.state0;
                    CryptoConstants.state0 = CryptoConstants.state1;
                    CryptoConstants.state1 = swap;
                }

                int swap = CryptoConstants.state0;
                CryptoConstants.state0 = CryptoConstants.state1;
                CryptoConstants.state1 = swap;
                CryptoConstants.state1 = swap ^ key[16];
                CryptoConstants.state0 ^= key[17];

                chars[0] = (char) (CryptoConstants.state0 >>> 16);
                chars[1] = (char) CryptoConstants.state0;
                chars[2] = (char) (CryptoConstants.state1 >>> 16);
                chars[3] = (char) CryptoConstants.state1;

                CryptoConstants.invertKey(key);

                buffer[CryptoConstants.round << 1] = chars[0];
                buffer[(CryptoConstants.round << 1) + 1] = chars[1];
                buffer[(CryptoConstants.round << 1) + 2] = chars[2];
                buffer[(CryptoConstants.round << 1) + 3] = chars[3];
            }

            // charCount sets how many decoded chars form the returned string.
            return new String(buffer, 0, charCount);
        }
    }
}
