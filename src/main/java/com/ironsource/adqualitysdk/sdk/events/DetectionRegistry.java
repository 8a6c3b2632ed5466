/*
 * Keeps a fixed, insertion-ordered table from check names to lists of AdSdkProvider detectors, and
 * reports whether the detectors for a name can be loaded at run time. The static initializer fills
 * the table once. initKeys must run first so that decrypt and decryptName see their keys. Each key
 * comes from one of those two routines and is interned. getNames, isDetected and getDetected read
 * the table, and the last two pass every provider through runCheck, which counts a provider as
 * detected when loading its class does not throw.
 */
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DetectionRegistry {
    /**
     * The map from check name to its detectors. It is built once in the static block and then
     * wrapped unmodifiable, so callers can read it but not change it. The LinkedHashMap underneath
     * keeps the order of the puts. A value may be null, which marks a name with no detector. If
     * two puts produce an equal key, the later value replaces the earlier one.
     */
    private static Map<String, List<? extends AdSdkProvider>> checksByName;

    /**
     * Arrays.asList returns a fixed-size list backed by the varargs array. One call can therefore
     * hold one provider or several variants, as in the four-variant entry further down.
     */
    private static List<? extends AdSdkProvider> listOf(AdSdkProvider... detectors) {
        return Arrays.asList(detectors);
    }

    /**
     * Returns a new list, so a caller may sort or edit it without touching the map. Names come
     * back in the order the static block inserted them.
     */
    static List<String> getNames() {
        return new ArrayList<String>(checksByName.keySet());
    }

    /**
     * Returns false both for a name that is not in the map and for a name mapped to null.
     * Otherwise it defers to anyDetected, which stops at the first hit.
     */
    static boolean isDetected(String checkName) {
        List<? extends AdSdkProvider> providers = checksByName.get(checkName);
        boolean detected = false;
        if (providers != null) {
            detected = anyDetected(providers);
        }
        return detected;
    }

    /**
     * Collects every provider of the name that passes runCheck, in list order. The name must map
     * to a non-null list, because the for-each loop dereferences the value without a null check.
     * An empty result means no variant could be loaded.
     */
    static List<AdSdkProvider> getDetected(String checkName) {
        List<AdSdkProvider> found = new ArrayList<AdSdkProvider>();
        for (AdSdkProvider provider : checksByName.get(checkName)) {
            if (runCheck(provider)) {
                found.add(provider);
            }
        }
        return found;
    }

    /**
     * Short-circuits on the first provider that passes, so list order decides how many lookups
     * run. In a two-variant list whose first variant loads, the second is never checked.
     */
    private static boolean anyDetected(List<? extends AdSdkProvider> providers) {
        for (AdSdkProvider provider : providers) {
            if (runCheck(provider)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return whether this detector is detected
     */
    public static boolean runCheck(AdSdkProvider provider) {
        // Prode.isEnabled() picks the lookup. When it is false, Class.forName resolves the SDK
        // class by name, which also runs its static initializer. When it is true, the provider
        // supplies its class itself. Any Throwable counts as not detected: ClassNotFoundException,
        // a LinkageError, or an error thrown inside that initializer. A check therefore never
        // throws to its caller.
        try {
            if (!Prode.isEnabled()) {
                Class.forName(provider.getSdkName());
            } else {
                provider.getSdkClass();
            }
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Turns the input into a char array (null stays null) and hands it to CipherState.decode with
     * cipherKey and magic. It then post-processes every char from position 4 on and returns only
     * the chars after the first four. All of this happens under CipherState.lock, because the loop
     * counters live in shared static fields of CipherState. Without the lock, two threads decoding
     * at once would overwrite each other's index and offset.
     */
    private static String decrypt(String str, int magic) {
        char[] chars = (str != null) ? str.toCharArray() : null;
        String result;
        //Decrypt protocol
        synchronized (CipherState.lock) {
            char[] decoded = CipherState.decode(cipherKey, chars, magic);
            // The loop variable is CipherState.index, not a local, which is why the whole loop
            // must stay inside the synchronized block.
            for (CipherState.index = 4; CipherState.index < decoded.length; ++CipherState.index) {
                CipherState.offset = CipherState.index - 4;
                // Each char is XORed with one of the first four chars (index % 4) and with offset
                // times cipherKey, and the cast keeps only the low 16 bits. For example, at index
                // 6 the offset is 2, so decoded[6] is XORed with decoded[2] and with the low 16
                // bits of 2 * cipherKey.
                decoded[CipherState.index] = (char) (decoded[CipherState.index] ^ decoded[CipherState.index % 4]
                        ^ CipherState.offset * cipherKey);
            }
            // The first four chars serve only as the rotating XOR source above, so they are left
            // out of the result.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    /**
     * Builds a string of length chars read from the shared chars array, starting at position. Each
     * entry in the static block passes its own position, so different names read different slices.
     * position + length must not exceed chars.length, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decryptName(int length, int position, char key) {
        String decrypted;
        // The lock guards NameCipherState.index, a shared static loop counter, in the same way
        // decrypt guards CipherState.
        synchronized (NameCipherState.lock) {
            char[] resOfDec = new char[length];

            for (NameCipherState.index = 0; NameCipherState.index < length; ++NameCipherState.index) {
                // Char i of the result is chars[position + i] XOR (i * keyName) XOR key, cut to 16
                // bits. So char 0 uses only key, and char 1 also mixes in the low 16 bits of
                // keyName.
                resOfDec[NameCipherState.index] = (char) (
                        chars[NameCipherState.index + position]
                                ^ NameCipherState.index * keyName
                                ^ key);
            }

            decrypted = new String(resOfDec);
        }

        return decrypted;
    }

    //XOR magic
    private static long cipherKey;
    /**
     * keyName is the multiplier that decryptName XORs in for each char. cipherKey, declared just
     * above, plays the same role for decrypt. Both are set only by initKeys.
     */
    private static long keyName;
    /**
     * The shared source array that decryptName slices by position and length.
     */
    private static char[] chars;

    static {
        // Runs before the first put because every key is computed from cipherKey, keyName and
        // chars. Without this call, chars would still be null and the first decryptName call would
        // throw NullPointerException during class initialization.
        initKeys();
        // A double-brace initializer: an anonymous LinkedHashMap subclass whose instance block
        // performs all the puts, after which the map is wrapped read-only. decrypt calls take a
        // magic int, and decryptName calls take a length, a start position and a char key. All of
        // these arguments are computed from Android framework calls at run time. Each key is
        // interned, so equal names share one String instance.
        checksByName = Collections.unmodifiableMap(new LinkedHashMap<String, List<? extends AdSdkProvider>>() {{
            put(decrypt("", Color.argb(0, 0, 0, 0) + 1).intern(), listOf(new FirstNetworkProvider()));
            put(decrypt("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1).intern(), null);
            put(decrypt("", 1 - (android.os.Process.myTid() >> 22)).intern(), listOf(new SecondNetworkProvider()));
            put(decrypt("", (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1).intern(), null);
            put(decrypt("", AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)).intern(), listOf(new ThirdNetworkProvider()));
            put((decryptName(8 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), Long.signum(SystemClock.uptimeMillis()) - 1, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28765))).intern(), listOf(new FourthNetworkProviders.FirstVariant()));
            put((decryptName(7 - Drawable.resolveOpacity(0, 0), 9 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (55815 + android.os.Process.getGidForName("")))).intern(), null);
            put((decryptName(8 - TextUtils.indexOf("", "", 0), 15 + ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getTapTimeout() >> 16))).intern(), null);
            put((decryptName(9 + (ViewConfiguration.getScrollDefaultDelay() >> 16), 24 + TextUtils.lastIndexOf("", '0', 0, 0), (char) ((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) - 1))).intern(), listOf(new FifthNetworkProvider()));
            put((decryptName(10 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), 32 - TextUtils.getTrimmedLength(""), (char) Color.alpha(0))).intern(), listOf(new SixthNetworkProvider()));
            put(decrypt("", Long.signum(SystemClock.elapsedRealtime())).intern(), null);
            put((decryptName(13 - Long.signum(android.os.Process.getElapsedCpuTime()), 42 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), (char) (65411 - TextUtils.lastIndexOf("", '0', 0)))).intern(), null);
            put(decrypt("", View.MeasureSpec.getMode(0) + 1).intern(), null);
            put(decrypt("", TextUtils.indexOf("", "", 0, 0) + 1).intern(), listOf(new SeventhNetworkProvider()));
            put((decryptName(7 + KeyEvent.normalizeMetaState(0), 53 + Long.compare(SystemClock.currentThreadTimeMillis(), -1L), (char) (AndroidCharacter.getMirror('0') - 48))).intern(), listOf(new EighthNetworkProvider()));
            put(decrypt("", 1 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern(), listOf(new NinthNetworkProvider()));
            put(decrypt("", 1 - TextUtils.indexOf("", "", 0)).intern(), listOf(new TenthNetworkProvider()));
            put(decrypt("", 1 - TextUtils.indexOf("", "", 0, 0)).intern(), listOf(new EleventhNetworkProvider()));
            put((decryptName(5 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), 61 + KeyEvent.getDeadChar(0, 0), (char) View.resolveSizeAndState(0, 0, 0))).intern(), null);
            put(decrypt("", 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(), null);
            // Two variants share one name, so isDetected is true if either class loads, and
            // getDetected returns whichever ones do.
            put((decryptName(6 + Color.red(0), 65 + (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (9034 - (ViewConfiguration.getTapTimeout() >> 16)))).intern(), listOf(new TwelfthNetworkProviders.FirstVariant(), new TwelfthNetworkProviders.SecondVariant()));
            put(decrypt("", 1 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern(), listOf(new ThirteenthNetworkProvider()));
            put(decrypt("", 1 + KeyEvent.keyCodeFromString("")).intern(), listOf(new FourteenthNetworkProviders.FirstVariant()));
            put((decryptName(11 + TextUtils.lastIndexOf("", '0', 0, 0), 71 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (29981 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).intern(), listOf(new FifteenthNetworkProvider()));
            put(decrypt("", 1 + Color.blue(0)).intern(), null);
            put(decrypt("", 1 + View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), null);
            put(decrypt("", 1 + (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))).intern(), null);
            put(decrypt("", 1 + (ViewConfiguration.getPressedStateDuration() >> 16)).intern(), listOf(new SixteenthNetworkProvider()));
            put((decryptName(6 + Color.argb(0, 0, 0, 0), 81 + Color.argb(0, 0, 0, 0), (char) ExpandableListView.getPackedPositionType(0L))).intern(), null);
            put((decryptName(9 - ExpandableListView.getPackedPositionType(0L), 87 + ExpandableListView.getPackedPositionGroup(0L), (char) (23682 + Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))))).intern(), null);
            put((decryptName(10 - TextUtils.getOffsetAfter("", 0), 96 + TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0))).intern(), null);
            put(decrypt("", 1 + Drawable.resolveOpacity(0, 0)).intern(), listOf(new SeventeenthNetworkProviders.FirstVariant(), new SeventeenthNetworkProviders.SecondVariant()));
            put((decryptName(7 - (ViewConfiguration.getWindowTouchSlop() >> 8), 105 - ExpandableListView.getPackedPositionChild(0L), (char) (37411 + MotionEvent.axisFromString("")))).intern(), null);
            put(decrypt("", 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), null);
            put((decryptName(10 - (20 + android.os.Process.getThreadPriority(0) >> 6), 112 - TextUtils.lastIndexOf("", '0', 0), (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0)))).intern(), null);
            put((decryptName(8 - Color.alpha(0), 123 + TextUtils.indexOf("", ""), (char) (55865 - Long.signum(android.os.Process.getElapsedCpuTime())))).intern(), null);
            put(decrypt("", 1 + TextUtils.getOffsetBefore("", 0)).intern(), listOf(new EighteenthNetworkProvider()));
            put(decryptName(8 - ExpandableListView.getPackedPositionGroup(0L), 131 + Color.argb(0, 0, 0, 0), (char) (-1 - MotionEvent.axisFromString(""))).intern(), listOf(new NineteenthNetworkProvider()));
            put(decrypt("", 1 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))).intern(), null);
            put(decrypt("", 1 + (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1))).intern(), listOf(new TwentiethNetworkProvider()));
            put(decrypt("", -MotionEvent.axisFromString("")).intern(), null);
            put(decrypt("", 49 - AndroidCharacter.getMirror('0')).intern(), null);
            put((decryptName(9 + KeyEvent.keyCodeFromString(""), 139 - Gravity.getAbsoluteGravity(0, 0), (char) (28966 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).intern(), listOf(new TwentyFirstNetworkProvider()));
            put(decrypt("", 1 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), null);
            put(decrypt("", 1 + Drawable.resolveOpacity(0, 0)).intern(), null);
            put((decryptName(5 + Long.signum(ViewConfiguration.getZoomControlsTimeout()), 148 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), (char) (62926 + ExpandableListView.getPackedPositionChild(0L)))).intern(), listOf(new TwentySecondNetworkProvider()));
            put((decryptName(3 - TextUtils.lastIndexOf("", '0', 0, 0), 153 - TextUtils.lastIndexOf("", '0', 0), (char) (20811 + KeyEvent.normalizeMetaState(0)))).intern(), listOf(new TwentyThirdNetworkProvider()));
            put((decryptName(7 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 158 - TextUtils.getOffsetAfter("", 0), (char) Color.alpha(0))).intern(), null);
            put(decrypt("", 1 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern(), listOf(new TwentyFourthNetworkProvider()));
            put((decryptName(8 - (ViewConfiguration.getPressedStateDuration() >> 16), 214 - AndroidCharacter.getMirror('0'), (char) (20630 + Color.green(0)))).intern(), null);
            put((decryptName(7 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 174 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.getTrimmedLength(""))).intern(), listOf(new TwentyFifthNetworkProvider()));
            // Four variants under one name. anyDetected tries them in this order and stops at the
            // first that loads.
            put(decrypt("", Long.signum(SystemClock.uptimeMillis())).intern(), listOf(new TwentySixthNetworkProviders.FirstVariant(), new TwentySixthNetworkProviders.SecondVariant(), new TwentySixthNetworkProviders.ThirdVariant(), new TwentySixthNetworkProviders.FourthVariant()));
            put(decrypt("", 1 + TextUtils.getOffsetAfter("", 0)).intern(), listOf(new TwentySeventhNetworkProvider()));
            // Three variants. getDetected may return any subset of them, in the order listed.
            put(decrypt("", 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), listOf(new TwentyEighthNetworkProviders.FirstVariant(), new TwentyEighthNetworkProviders.SecondVariant(), new TwentyEighthNetworkProviders.ThirdVariant()));
            put((decryptName(5 + View.resolveSize(0, 0), 182 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)), (char) (41525 + TextUtils.getOffsetBefore("", 0)))).intern(), null);
            put((decryptName(7 + android.os.Process.getGidForName(""), -16777030 - Color.rgb(0, 0, 0), (char) Color.alpha(0))).intern(), null);
            put(decrypt("", 1 + (android.os.Process.myPid() >> 22)).intern(), null);
            put((decryptName(7 - (ViewConfiguration.getFadingEdgeLength() >> 16), 192 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (32201 + Color.green(0)))).intern(), null);
            put(decrypt("", 1 - Color.green(0)).intern(), null);
        }});
    }

    //Magic XOR key
    static void initKeys() {
        // These three assignments are the only writes to the keys in this class. Calling initKeys
        // again resets the keys but leaves the already-built map unchanged.
        cipherKey = 3483470642857176243L;
        chars = new char[]{};
        keyName = 5319714417865971846L;
    }
}
