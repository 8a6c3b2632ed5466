/*
 * Builds the JSON object of device and app details that goes with reported events. fillDeviceInfo
 * copies the caller's object and always adds the provider's prefix. Only when withOsInfo is set
 * does it add the provider's key and enabled flag, the time-zone offset, Build fields and
 * snapshots from DeviceStats, AppInfoProvider and DeviceProperties, and then let those helpers
 * write further entries straight into the copy. Every key is produced at run time by one of two
 * private decoders. Each decoder works on static state and holds that state's lock while it runs.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoCollector {
    /**
     * Sixty-four-bit key used by decodeXor; the loop multiplies it by each char's position, and
     * the cast back to char keeps only the low 16 bits of the mix.
     */
    private static long stringKey = 462416520621214006L;
    /**
     * Round-key table for decodeBlocks; it is cloned on every call, so whatever permute does to
     * its argument never reaches this shared array.
     */
    private static int[] blockKeys = {};
    private Context context;
    private TokenHolder provider;

    public DeviceInfoCollector(Context context, TokenHolder provider) {
        this.context = context;
        this.provider = provider;
        new InstallInfo(context);
    }

    /**
     * A null payload is treated as an empty object, and the result is the copy, not payload
     * itself. withMetadata and withGps matter only when withOsInfo is true: the first is stored as
     * a plain boolean entry and the second is passed to appendOptionalInfo.
     */
    public JSONObject fillDeviceInfo(JSONObject payload, boolean withMetadata, boolean withOsInfo, boolean withGps) throws JSONException {
        payload = (payload != null ? payload : new JSONObject());

        JSONObject json = JsonUtils.copyJson(payload);

        // The seed below is the sign of this packed position, folded to -1, 0 or 1 by the nested
        // ternary.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        json.put(decodeXor("",
                packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1).intern(), provider.getPrefix());

        if (withOsInfo) {
            json.put(decodeBlocks(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 3).intern(), provider.getKey());
            json.put(decodeBlocks(new int[]{}, 2 - View.combineMeasuredStates(0, 0)).intern(), provider.isEnabled());
            // getRawOffset is in milliseconds and ignores daylight saving; dividing by 3.6E06 (ms
            // per hour) gives hours as a double, e.g. 19800000 ms becomes 5.5.
            json.put(decodeXor("", KeyEvent.getDeadChar(0, 0)).intern(),
                    Calendar.getInstance().getTimeZone().getRawOffset() / 3.6E06);
            json.put(decodeXor("", TextUtils.lastIndexOf("", '0') + 1).intern(),
                    decodeXor("", View.getDefaultSize(0, 0)).intern());
            json.put(decodeXor("", android.os.Process.myPid() >> 22).intern(), DeviceStats.collect());
            json.put(decodeXor("", TextUtils.getTrimmedLength("")).intern(), AppInfoProvider.read(context));
            json.put(decodeXor("", Color.red(0)).intern(), Build.MODEL);
            json.put(decodeBlocks(new int[]{}, 11 - TextUtils.indexOf("", '0')).intern(), Build.MANUFACTURER);
            String key = decodeBlocks(new int[]{}, KeyEvent.normalizeMetaState(0) + 8).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The seed is -1 minus the sign, so a sign of -1, 0 or 1 gives a seed of 0, -1 or -2.
            json.put(key, decodeXor("",
                    -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern());
            json.put(decodeXor("", ViewConfiguration.getKeyRepeatTimeout() >> 16).intern(), DeviceProperties.snapshot());
            json.put(decodeXor("", ViewConfiguration.getPressedStateDuration() >> 16).intern(),
                    DeviceProperties.contextSnapshot(context));
            // From here the helpers receive json itself and add their own entries; JSONObject.put
            // replaces an existing key, so a later call writing an earlier key wins.
            DeviceStats.fill(context, json);
            DeviceProperties.appendContextInfo(context, json);
            DeviceProperties.appendOptionalInfo(context, json, withGps);
            DeviceProperties.appendSystemInfo(json);
            DeviceProperties.appendRuntimeInfo(json);
            json.put(decodeXor("", -1 - MotionEvent.axisFromString("")).intern(), withMetadata);
            DeviceProperties.appendSettingsInfo(context, json);
            DeviceProperties.appendPackageInfo(context, json);
            DeviceProperties.appendExtraInfo(json);
        }
        // With withOsInfo false the result holds only the payload's entries plus the prefix.
        return json;
    }

    public final TokenHolder getProvider() {
        return provider;
    }

    // Decodes a string by XOR-ing each char with the 4-char prefix and a position-based key.
    private static String decodeXor(String encoded, int seed) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // XorCipherState.index and step are static, so the lock keeps concurrent decodes from
        // overwriting each other's loop counters.
        synchronized (XorCipherState.lock) {
            // The loop treats the first four chars of the prepared buffer as the repeating key and
            // decodes only what follows them.
            char[] buffer = XorCipherState.prepare(stringKey, chars, seed);
            XorCipherState.index = 4;
            while (XorCipherState.index < buffer.length) {
                // step is 0 for the first decoded char; for example, at index 6 step is 2, so that
                // char is XORed with buffer[2] and with 2 * stringKey.
                XorCipherState.step = XorCipherState.index - 4;
                buffer[XorCipherState.index] = (char) (int) (buffer[XorCipherState.index]
                        ^ buffer[XorCipherState.index % 4] ^ XorCipherState.step * stringKey);
                XorCipherState.index++;
            }
            // The four key chars are dropped, so the buffer must hold at least four chars or the
            // String constructor throws on the negative count.
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }

    // Decodes a string with a 16-round Feistel cipher over pairs of ints.
    private static String decodeBlocks(int[] encoded, int length) {
        String result;
        // left, right and index are static in BlockCipherState, hence the lock around the whole
        // decode.
        synchronized (BlockCipherState.lock) {
            char[] block = new char[4];
            // Each int carries two chars, so the output holds twice as many chars as there are
            // ints.
            char[] output = new char[encoded.length << 1];
            int[] keys = blockKeys.clone();
            BlockCipherState.index = 0;
            // Each pass reads two ints, so encoded must have an even length or encoded[index + 1]
            // goes out of bounds.
            while (BlockCipherState.index < encoded.length) {
                block[0] = (char) (encoded[BlockCipherState.index] >> 16);
                block[1] = (char) encoded[BlockCipherState.index];
                block[2] = (char) (encoded[BlockCipherState.index + 1] >> 16);
                block[3] = (char) encoded[BlockCipherState.index + 1];
                // The two ints become the left and right 32-bit halves of one 64-bit block.
                BlockCipherState.left = (block[0] << 16) + block[1];
                BlockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.permute(keys);
                // Each of the 16 rounds XORs left with its round key, mixes it through
                // roundFunction into right, then swaps the halves.
                for (int i = 0; i < 16; i++) {
                    BlockCipherState.right = BlockCipherState.roundFunction(BlockCipherState.left ^= keys[i]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                // Undoes the last round's swap, then XORs right with keys[16] and left with
                // keys[17], so keys needs at least 18 entries.
                int last = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = last;
                BlockCipherState.right = last ^ keys[16];
                BlockCipherState.left ^= keys[17];
                block[0] = (char) (BlockCipherState.left >>> 16);
                block[1] = (char) BlockCipherState.left;
                block[2] = (char) (BlockCipherState.right >>> 16);
                block[3] = (char) BlockCipherState.right;
                // permute runs again after each block, before the next block is read.
                BlockCipherState.permute(keys);
                output[BlockCipherState.index << 1] = block[0];
                output[(BlockCipherState.index << 1) + 1] = block[1];
                output[(BlockCipherState.index << 1) + 2] = block[2];
                output[(BlockCipherState.index << 1) + 3] = block[3];
                BlockCipherState.index += 2;
            }
            // length cuts the result to the requested number of chars and must not exceed the
            // output size.
            result = new String(output, 0, length);
        }
        return result;
    }
}
