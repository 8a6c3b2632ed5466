package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CommandHandler extends BaseField implements Invocable {

    private List<String> ids = new ArrayList<>();
    private List<String> names = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    private List<String> values = new ArrayList<>();
    private List<String> keys = new ArrayList<>();
    private List<String> urls = new ArrayList<>();
    private List<String> sources = new ArrayList<>();
    private EventItem primaryItem;
    private EventItem secondaryItem;

    private static String ownerTag;
    // Control-flow counters; the branches that dereference null or divide by zero are deliberate traps.
    private static int stateA = 0;
    private static int stateB = 1;

    // Keys used by the string decoders.
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private static int offset;

    static void initState() {
        longKey = 6102832747774126404L;
        intKey = 0;
        charKey = '\u0000';
        offset = 128;
    }

    static {
        initState();
        ownerTag = decodeShifted(17 + Color.green(0), 20 + View.resolveSize(0, 0), "", 230 + (ViewConfiguration.getDoubleTapTimeout() >> 16), true).intern();
        stateB = (stateA + 61) % 128;
        if ((stateB % 2 == 0 ? (char) 26 : '[') != '[') {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void addId(String innerId) {
        stateA = (stateB + 75) % 128;
        addUnique(innerId, ids);
        stateB = (stateA + 89) % 128;
    }

    private void addAllIds(List<String> innerIds) {
        stateB = (stateA + 23) % 128;
        if ((stateB % 2 == 0 ? (char) ')' : (char) 19) != 19) {
            addAllUnique(innerIds, ids);
            Object obj = null;
            obj.hashCode();
        } else {
            addAllUnique(innerIds, ids);
        }
    }

    private void addName(String name) {
        stateA = (stateB + 93) % 128;
        if (stateA % 2 != 0) {
            addUnique(name, names);
            int trap = 93 / 0;
        } else {
            addUnique(name, names);
        }
        stateA = (stateB + 61) % 128;
        if (stateA % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    private void addAllNames(List<String> innerNames) {
        stateB = (stateA + 67) % 128;
        addAllUnique(innerNames, names);
        stateB = (stateA + 9) % 128;
        if (stateB % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    private void addTag(String tag) {
        stateA = (stateB + 29) % 128;
        addUnique(tag, tags);
        stateA = (stateB + 9) % 128;
        if ((stateA % 2 != 0 ? 'T' : 'a') == 'T') {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    private void addAllTags(List<String> innerTags) {
        stateA = (stateB + 13) % 128;
        addAllUnique(innerTags, tags);
        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    private void addValue(String value) {
        stateA = (stateB + 81) % 128;
        addUnique(value, values);
        stateB = (stateA + 49) % 128;
        if (stateB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void addAllValues(List<String> innerValues) {
        stateA = (stateB + 63) % 128;
        if (stateA % 2 != 0) {
            addAllUnique(innerValues, values);
            int trap = 64 / 0;
        } else {
            addAllUnique(innerValues, values);
        }
        stateB = (stateA + 35) % 128;
    }

    private void addKey(String key) {
        stateB = (stateA + 89) % 128;
        if ((stateB % 2 == 0 ? (char) '2' : '?') == '?') {
            addUnique(key, keys);
        } else {
            addUnique(key, keys);
            Object obj = null;
            obj.hashCode();
        }
    }

    private void addAllKeys(List<String> innerKeys) {
        stateB = (stateA + 97) % 128;
        if ((stateB % 2 == 0 ? 'e' : 'Y') == 'Y') {
            addAllUnique(innerKeys, keys);
        } else {
            addAllUnique(innerKeys, keys);
            Object obj = null;
            obj.hashCode();
        }
    }

    private void addUrl(String url) {
        stateA = (stateB + 67) % 128;
        addUnique(url, urls);
        stateB = (stateA + 35) % 128;
    }

    private void addAllUrls(List<String> innerUrls) {
        stateA = (stateB + 97) % 128;
        addAllUnique(innerUrls, urls);
        stateB = (stateA + 101) % 128;
        if (stateB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private void addSource(String source) {
        stateB = (stateA + 101) % 128;
        addUnique(source, sources);
        stateB = (stateA + 91) % 128;
    }

    private void addAllSources(List<String> innerSources) {
        stateB = (stateA + 79) % 128;
        addAllUnique(innerSources, sources);
        stateA = (stateB + 79) % 128;
    }

    private void setPrimaryItem(EventItem item) {
        stateA = (stateB + 75) % 128;
        if (stateA % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            if (item != null) {
                this.primaryItem = item;
            }
        } else if (item != null) {
            this.primaryItem = item;
        }
        stateA = (stateB + 7) % 128;
        if (stateA % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    private void setSecondaryItem(EventItem item) {
        if (!(item == null)) {
            stateA = (stateB + 109) % 128;
            this.secondaryItem = item;
            stateB = (stateA + 93) % 128;
        }
    }

    private static void addUnique(String value, List<String> list) {
        if (list != null && !TextUtils.isEmpty(value) && !list.contains(value)) {
            stateB = (stateA + 25) % 128;
            list.add(value);
            if (stateB % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        stateB = (stateA + 71) % 128;
        if (stateB % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    private static void addAllUnique(List<String> source, List<String> target) {
        if ((source != null ? 'D' : ';') == 'D') {
            Iterator<String> it = source.iterator();
            stateA = (stateB + 93) % 128;
            while (it.hasNext()) {
                addUnique(it.next(), target);
            }
        }
        stateA = (stateB + 103) % 128;
        if (stateA % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    private JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (!(this.primaryItem == null)) {
                stateA = (stateB + 23) % 128;
                json.put(StringTable.decodedText62, this.primaryItem.getValue());
                if (stateA % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
            if (this.secondaryItem != null) {
                json.put(StringTable.decodedText63, this.secondaryItem.getValue());
            }
            if (this.ids.size() > 0) {
                json.put(StringTable.decodedText37, new JSONArray(this.ids));
            }
            if (this.names.size() > 0) {
                json.put(StringTable.decodedText25, this.names.get(0));
                if (this.names.size() > 1) {
                    json.put(StringTable.decodedText26, new JSONArray(this.names));
                }
            }
            if (this.tags.size() > 0) {
                json.put(StringTable.decodedText27, this.tags.get(0));
                if (this.tags.size() > 1) {
                    json.put(StringTable.decodedText28, new JSONArray(this.tags));
                }
            }
            if (this.values.size() > 0) {
                json.put(StringTable.decodedText36, new JSONArray(this.values));
                stateB = (stateA + 91) % 128;
            }
            if (this.keys.size() > 0) {
                json.put(StringTable.decodedText30, new JSONArray(this.keys));
            }
            if (this.urls.size() > 0) {
                json.put(StringTable.decodedText34, new JSONArray(this.urls));
            }
            if (this.sources.size() > 0) {
                json.put(StringTable.decodedText32, new JSONArray(this.sources));
            }
        } catch (JSONException e) {
            Logger3.logError(ownerTag, decodeChars(View.getDefaultSize(0, 0), (char) (Color.blue(0) + 51310), "", "", "").intern(), e);
        }
        stateA = (stateB + 65) % 128;
        if (stateA % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return json;
    }

    @Override // com.ironsource.adqualitysdk.sdk.events.Invocable
    public final Object invoke(String method, List<Object> args, CallContext ctx, Session2 session) {
        int action = -1;
        switch (method.hashCode()) {
            case -1836320845:
                if (method.equals(decodeShifted(2 - (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)), 13 + android.os.Process.getGidForName(""), "", 229 - TextUtils.indexOf("", '0'), false).intern())) {
                    action = 0;
                    break;
                }
                break;
            case -1833890347:
                if (method.equals(decodeChars(46182868 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), "", "", "").intern())) {
                    action = 6;
                    stateB = (stateA + 29) % 128;
                    if (stateB % 2 == 0) {
                        action = 3;
                    }
                    break;
                }
                break;
            case -1790951405:
                if (method.equals(decodeShifted(1 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 15 + Gravity.getAbsoluteGravity(0, 0), "", 227 - Gravity.getAbsoluteGravity(0, 0), true).intern())) {
                    stateB = (stateA + 101) % 128;
                    action = stateB % 2 == 0 ? 61 : 7;
                    break;
                }
                break;
            case -1655555110:
                if (method.equals(decodeShifted(6 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), 11 - View.resolveSizeAndState(0, 0, 0), "", TextUtils.getCapsMode("", 0, 0) + 227, false).intern())) {
                    action = 4;
                    break;
                }
                break;
            case -1255404982:
                if (method.equals(decodeChars(-1 - TextUtils.indexOf("", '0'), (char) (38911 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))), "", "", "").intern())) {
                    action = 3;
                    break;
                }
                break;
            case -1071125348:
                if (method.equals(decodeShifted(13 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 23 - (SystemClock.uptimeMillis() > 0 ? 1 : (SystemClock.uptimeMillis() == 0 ? 0 : -1)), "", 226 - TextUtils.indexOf("", ""), true).intern())) {
                    action = 9;
                    break;
                }
                break;
            case -829387892:
                if (method.equals(decodeChars(1 + android.os.Process.getGidForName(""), (char) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1)), "", "", "").intern())) {
                    action = 2;
                    break;
                }
                break;
            case -747967915:
                if (method.equals(decodeChars(ViewConfiguration.getScrollBarSize() >> 8, (char) TextUtils.getOffsetBefore("", 0), "", "", "").intern())) {
                    stateA = (stateB + 15) % 128;
                    action = stateA % 2 != 0 ? 29 : 10;
                    break;
                }
                break;
            case -270474344:
                if (method.equals(decodeChars((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1450750484, (char) (55851 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))), "", "", "").intern())) {
                    action = 5;
                    stateB = (stateA + 31) % 128;
                    break;
                }
                break;
            case -189277037:
                if (method.equals(decodeChars(Drawable.resolveOpacity(0, 0), (char) (29579 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))), "", "", "").intern())) {
                    stateB = (stateA + 91) % 128;
                    action = 11;
                    break;
                }
                break;
            case -138999055:
                if (method.equals(decodeChars(ViewConfiguration.getLongPressTimeout() >> 16, (char) (8596 + Color.green(0) + 44), "", "", "").intern())) {
                    action = 1;
                    break;
                }
                break;
            case 20418827:
                if (method.equals(decodeShifted(9 + View.MeasureSpec.getMode(0), 15 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), "", 232 - TextUtils.indexOf("", "", 0), true).intern())) {
                    action = 14;
                    break;
                }
                break;
            case 177098421:
                if (method.equals(decodeShifted(AndroidCharacter.getMirror('0') - 42, 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "", (KeyEvent.getMaxKeyCode() >> 16) + 228, true).intern())) {
                    action = 12;
                    break;
                }
                break;
            case 213978610:
                if (method.equals(decodeChars(1 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), "", "", "").intern())) {
                    action = 15;
                    break;
                }
                break;
            case 1758597363:
                if (method.equals(decodeShifted(14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - TextUtils.lastIndexOf("", '0', 0), "", 228 + (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), true).intern())) {
                    action = 13;
                    break;
                }
                break;
            case 1947965186:
                if (method.equals(decodeShifted(11 - (android.os.Process.myTid() >> 22), 12 - (ViewConfiguration.getLongPressTimeout() >> 16), "", 223 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), true).intern())) {
                    action = 16;
                    break;
                }
                break;
            case 2104387294:
                if (method.equals(decodeChars(TextUtils.indexOf("", "", 0), (char) (12778 + View.MeasureSpec.makeMeasureSpec(0, 0)), "", "", "").intern())) {
                    action = 8;
                    break;
                }
                break;
        }
        switch (action) {
            case 0:
                addId(getArgument(args, 0, String.class));
                break;
            case 1:
                addAllIds(getArgument(args, 0, List.class));
                break;
            case 2:
                addName(getArgument(args, 0, String.class));
                break;
            case 3:
                addAllNames(getArgument(args, 0, List.class));
                break;
            case 4:
                addTag(getArgument(args, 0, String.class));
                break;
            case 5:
                addAllTags(getArgument(args, 0, List.class));
                break;
            case 6:
                addValue(getArgument(args, 0, String.class));
                break;
            case 7:
                addAllValues(getArgument(args, 0, List.class));
                break;
            case 8:
                addKey(getArgument(args, 0, String.class));
                break;
            case 9:
                addAllKeys(getArgument(args, 0, List.class));
                break;
            case 10:
                addUrl(getArgument(args, 0, String.class));
                break;
            case 11:
                addAllUrls(getArgument(args, 0, List.class));
                break;
            case 12:
                addSource(getArgument(args, 0, String.class));
                break;
            case 13:
                addAllSources(getArgument(args, 0, List.class));
                break;
            case 14:
                setPrimaryItem(EventItem.fromValue(getArgument(args, 0, Integer.class).intValue()));
                break;
            case 15:
                setSecondaryItem(EventItem.fromValue(getArgument(args, 0, Integer.class).intValue()));
                break;
            case 16:
                return toJson();
            default:
                break;
        }
        return null;
    }

    // Decodes an obfuscated string literal using a rolling two-array key schedule.
    private static String decodeChars(int carryOffset, char mixMask, String text, String mixSeed, String carrySeed) {
        char[] carryChars = carrySeed != null ? carrySeed.toCharArray() : null;
        char[] mixChars = mixSeed != null ? mixSeed.toCharArray() : null;
        char[] textChars = text != null ? text.toCharArray() : null;
        String result;
        synchronized (SharedDecodeState.lock) {
            char[] mix = mixChars.clone();
            char[] carry = carryChars.clone();
            mix[0] = (char) (mixMask ^ mix[0]);
            carry[2] += (char) carryOffset;
            int n = textChars.length;
            char[] out = new char[n];
            SharedDecodeState.index = 0;
            while (SharedDecodeState.index < n) {
                int carryIndex = (SharedDecodeState.index + 2) % 4;
                int slot = (SharedDecodeState.index + 3) % 4;
                SharedDecodeState.marker = (char) ((mix[SharedDecodeState.index % 4] * 32718 + carry[carryIndex]) % 65535);
                carry[slot] = (char) ((mix[slot] * 32718 + carry[carryIndex]) / 65535);
                mix[slot] = SharedDecodeState.marker;
                out[SharedDecodeState.index] = (char) (mix[slot] ^ textChars[SharedDecodeState.index] ^ longKey ^ intKey ^ charKey);
                SharedDecodeState.index++;
            }
            result = new String(out);
        }
        return result;
    }

    // Decodes an obfuscated string literal: shifts each char, then optionally rotates and reverses.
    private static String decodeShifted(int rotation, int length, String text, int textOffset, boolean reverse) {
        char[] arrText = text != null ? text.toCharArray() : null;
        String result;
        synchronized (StringEncoder.lock) {
            char[] buffer = new char[length];
            StringEncoder.index = 0;
            while (StringEncoder.index < length) {
                StringEncoder.current = arrText[StringEncoder.index];
                buffer[StringEncoder.index] = (char) (StringEncoder.current + textOffset);
                buffer[StringEncoder.index] -= offset;
                StringEncoder.index++;
            }
            if (rotation > 0) {
                StringEncoder.rotate = rotation;
                char[] temp = new char[length];
                System.arraycopy(buffer, 0, temp, 0, length);
                System.arraycopy(temp, 0, buffer, length - StringEncoder.rotate, StringEncoder.rotate);
                System.arraycopy(temp, StringEncoder.rotate, buffer, 0, length - StringEncoder.rotate);
            }
            if (reverse) {
                char[] reversedBuffer = new char[length];
                StringEncoder.index = 0;
                while (StringEncoder.index < length) {
                    reversedBuffer[StringEncoder.index] = buffer[length - StringEncoder.index - 1];
                    StringEncoder.index++;
                }
                buffer = reversedBuffer;
            }
            result = new String(buffer);
        }
        return result;
    }
}
