/*
 * Maps class names to myTarget SDK classes, reports the SDK version, and supplies a handler that
 * reads a reward's type, all as overrides of AdapterBase. resolveClass compares the requested name
 * with names built at runtime by the private decoders decodeString and decodeXor, then returns the
 * matching class or null. getVersion reads a static field of MyTargetVersion by reflection and
 * falls back to the bridge's findFieldName when that fails. The decoders keep their loop counters
 * in the static fields of DecodeState and XorState, so each decoder holds that holder's lock while
 * it runs.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.my.target.ads.BaseInterstitialAd;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.MyTargetView;
import com.my.target.ads.Reward;
import com.my.target.ads.RewardedAd;
import com.my.target.common.BaseAd;
import com.my.target.common.CustomParams;
import com.my.target.common.MyTargetActivity;
import com.my.target.common.MyTargetConfig;
import com.my.target.common.MyTargetManager;
import com.my.target.common.MyTargetVersion;
import com.my.target.common.models.AudioData;
import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Resolves myTarget SDK classes by name and exposes the SDK version and reward handlers.
public final class ReflectiveClassResolver extends AdapterBase {
    /**
     * Shared counters that many methods rewrite from one another modulo 128, so once set here they
     * stay within 0 to 127.
     */
    private static int opaqueState = 0;
    private static int opaqueStep = 1;
    /**
     * Selects the branch in decodeString: when true, the input bytes are decoded. Nothing shown
     * reassigns it, so that branch is taken.
     */
    private static boolean decodeFromBytes = true;
    /**
     * Consulted only when decodeFromBytes is false; it then picks the char-array input over the
     * int-array input.
     */
    private static boolean decodeFromChars = true;
    /**
     * Subtracted from every character that decodeString looks up in charTable.
     */
    private static int charOffset = 280;

    /**
     * Lookup table that decodeString indexes with each shifted input value.
     */
    private static char[] charTable = {};

    /**
     * Mixed into every character by decodeXor; the cast to char keeps only its low 16 bits.
     */
    private static long xorKey = -2251958684335213001L;

    /**
     * Static, so the anonymous handler in getHandlers can call it without holding a resolver
     * instance; the type itself comes from getRewardType.
     */
    static String readRewardType(Reward reward) {
        int i = opaqueState + 71;
        opaqueStep = i % 128;
        int i1 = i % 2 == 0 ? 75 : 85;
        String type = getRewardType(reward);
        if (i1 != 85) {
            int length = ((Object[]) null).length;
        }
        int i2 = opaqueState + 59;
        opaqueStep = i2 % 128;
        if ((i2 % 2 == 0 ? 84 : 57) != 84) {
            return type;
        }
        ((ReflectiveClassResolver) null).hashCode();
        return type;
    }

    @Override
    final Class resolveClass(String str) {
        char c;
        switch (str.hashCode()) {
            case -2103294848:
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The Android call contributes only its sign (-1, 0 or 1), which is subtracted
                // from the base before decodeXor uses it as the key.
                if (str.equals(decodeXor("", 37118 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)).intern())) {
                    c = '\t';
                    break;
                }
                // 65535 matches no case in the second switch, so an unmatched name falls through
                // to default and returns null.
                c = 65535;
                break;
            case -1850459313:
                if (str.equals(decodeString(null, 126 - android.os.Process.getGidForName(""), null, "").intern())) {
                    c = '\r';
                    break;
                }
                c = 65535;
                break;
            case -1766129765:
                if (str.equals(decodeXor("", 14820 - ImageFormat.getBitsPerPixel(0)).intern())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -1282477456:
                if (!str.equals(decodeString(null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, null, "").intern())) {
                    c = 65535;
                    break;
                }
                c = 1;
                break;
            case -958537051:
                if (str.equals(decodeString(null, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16), null, "").intern())) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case -609786639:
                if (str.equals(decodeXor("", ExpandableListView.getPackedPositionChild(0L) + 41760).intern())) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            case -498709917:
                if (!str.equals(decodeString(null, Color.green(0) + 127, null, "").intern())) {
                    c = 65535;
                    break;
                }
                int i = opaqueStep + 93;
                opaqueState = i % 128;
                int i2 = i % 2;
                c = 12;
                break;
            case -393802555:
                if (str.equals(decodeXor("", TextUtils.indexOf("", '0', 0) + 56334).intern())) {
                    c = 15;
                    break;
                }
                c = 65535;
                break;
            case 65555862:
                if (!str.equals(decodeString(null, TextUtils.indexOf("", "", 0, 0) + 127, null, "").intern())) {
                    c = 65535;
                    break;
                }
                int i3 = opaqueState + 103;
                opaqueStep = i3 % 128;
                int i4 = i3 % 2;
                c = 19;
                break;
            case 320151695:
                if (str.equals(decodeXor("", KeyEvent.normalizeMetaState(0) + 30577).intern())) {
                    int i5 = opaqueState + 21;
                    opaqueStep = i5 % 128;
                    int i6 = i5 % 2;
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 421929408:
                if (str.equals(decodeString(null, 127 - View.resolveSizeAndState(0, 0, 0), null, "").intern())) {
                    int i7 = opaqueStep + 101;
                    opaqueState = i7 % 128;
                    c = (char) (i7 % 2 != 0 ? 89 : 10);
                    break;
                }
                c = 65535;
                break;
            case 448638071:
                if (str.equals(decodeXor("", KeyEvent.getDeadChar(0, 0) + 26119).intern())) {
                    int i9 = opaqueState + 59;
                    opaqueStep = i9 % 128;
                    c = (char) ((i9 % 2 == 0 ? 72 : 46) != 46 ? 73 : 16);
                    break;
                }
                c = 65535;
                break;
            case 487251537:
                if (!str.equals(decodeString(null, 126 - TextUtils.indexOf("", '0'), null, "").intern())) {
                    c = 65535;
                    break;
                }
                c = 5;
                break;
            case 544598087:
                if (str.equals(decodeString(null, View.getDefaultSize(0, 0) + 127, null, "").intern())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 1125320581:
                if (str.equals(decodeXor("", 38629 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 1146816194:
                if (str.equals(decodeXor("", MotionEvent.axisFromString("") + 61520).intern())) {
                    c = 17;
                    break;
                }
                c = 65535;
                break;
            case 1413638316:
                if (str.equals(decodeXor("", 19577 - KeyEvent.normalizeMetaState(0)).intern())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 1955824356:
                if (!str.equals(decodeXor("", (ViewConfiguration.getTouchSlop() >> 8) + 52433).intern())) {
                    c = 65535;
                    break;
                }
                c = 18;
                break;
            case 1982630644:
                if (str.equals(decodeXor("", KeyEvent.normalizeMetaState(0) + 45887).intern())) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 2040577055:
                if (!str.equals(decodeXor("", 23957 - Color.blue(0)).intern())) {
                    c = 65535;
                    break;
                }
                int i11 = opaqueStep + 3;
                opaqueState = i11 % 128;
                int i12 = i11 % 2;
                c = 0;
                break;
            default:
                c = 65535;
                break;
        }
        // Maps the index chosen above to a class; every index missing from this switch ends in the
        // default branch.
        switch (c) {
            case 0:
                return MyTargetConfig.class;
            case 1:
                return MyTargetManager.class;
            case 2:
                return MyTargetVersion.class;
            // Indices 3 and 4 both return MyTargetActivity.class, so two different names resolve
            // to the same class.
            case 3:
            case 4:
                return MyTargetActivity.class;
            case 5:
                // Nested types such as this one are referenced directly, which requires the
                // myTarget SDK on the classpath at compile time.
                return MyTargetActivity.ActivityEngine.class;
            case 6:
                return BaseAd.class;
            case 7:
                return VideoData.class;
            case '\b':
                return ImageData.class;
            case '\t':
                return AudioData.class;
            case '\n':
                return BaseInterstitialAd.class;
            case 11:
                Class cls = InterstitialAd.class;
                int i13 = opaqueStep + 73;
                opaqueState = i13 % 128;
                if (i13 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return cls;
            case '\f':
                return InterstitialAd.InterstitialAdListener.class;
            case '\r':
                return Reward.class;
            case 14:
                int i15 = opaqueState + 13;
                opaqueStep = i15 % 128;
                int i16 = i15 % 2;
                return RewardedAd.class;
            case 15:
                return RewardedAd.RewardedAdListener.class;
            case 16:
                return CustomParams.class;
            case 17:
                return MyTargetView.class;
            case 18:
                return MyTargetView.AdSize.class;
            case 19:
                return MyTargetView.MyTargetViewListener.class;
            // Callers get null, not an exception, for any name this adapter does not know.
            default:
                return null;
        }
    }

    public ReflectiveClassResolver(String str, ViewBridge viewBridge) {
        super(str, viewBridge);
    }

    @Override
    public final String getVersion() {
        int i = opaqueStep + 31;
        opaqueState = i % 128;
        int i2 = i % 2;
        String str = null;
        String version;
        try {
            // getDeclaredField sees only fields declared in MyTargetVersion itself, not inherited
            // ones. get(null) works only for a static field, so an instance field throws and
            // triggers the fallback.
            version = (String) MyTargetVersion.class.getDeclaredField(decodeString(null, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 127, null, "").intern()).get(null);
        } catch (Exception e) {
            // Direct field access failed, fall back to the bridge lookup
            try {
                str = getBridge().findFieldName(MyTargetVersion.class, decodeString(null, 127 - ExpandableListView.getPackedPositionType(0L), null, "").intern());
            } catch (Exception unused) {
            }
            // str is still null here if findFieldName threw, so the fallback can return null.
            return str;
        }
        int i3 = opaqueStep + 5;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return version;
    }

    @Override
    final Map<String, AdapterBase.FunctionHandler> getHandlers() {
        HashMap hashMap = new HashMap();
        hashMap.put(decodeString(null, ExpandableListView.getPackedPositionType(0L) + 127, null, "").intern(), new AdapterBase.FunctionHandler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                // Only the first argument is used and it must be a Reward. An empty list throws
                // IndexOutOfBoundsException and another type throws ClassCastException;
                // callContext is ignored.
                return ReflectiveClassResolver.readRewardType((Reward) list.get(0));
            }
        });
        int i = opaqueStep + 95;
        opaqueState = i % 128;
        int i2 = i % 2;
        return hashMap;
    }

    /**
     * Reads the public type field directly, so a null reward throws NullPointerException.
     */
    private static String getRewardType(Reward reward) {
        int i = opaqueStep + 101;
        opaqueState = i % 128;
        int i2 = i % 2;
        String str = reward.type;
        int i3 = opaqueStep + 117;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    // Decodes an obfuscated string by looking its characters up in the character table
    private static String decodeString(String str, int i, int[] iArr, String str2) {
        // Output is built in reverse: position k reads input element length-1-k. For bytes {a, b,
        // c}, output[0] is charTable[c + i] minus charOffset. Byte input adds i before the lookup;
        // char and int input subtract it. An index outside charTable throws, and the catch below
        // rethrows it unchecked.
        try {
            byte[] bytes = str2 != null ? str2.getBytes("") : null;
            char[] charArray = str != null ? str.toCharArray() : null;
            // DecodeState.length and DecodeState.index are static, so without this lock concurrent
            // calls would advance each other's loop.
            synchronized (DecodeState.lock) {
                char[] cArr = charTable;
                int i2 = charOffset;
                if (decodeFromBytes) {
                    // One assignment sets both the shared length and the output size.
                    char[] cArr2 = new char[DecodeState.length = bytes.length];
                    DecodeState.index = 0;
                    while (DecodeState.index < DecodeState.length) {
                        cArr2[DecodeState.index] = (char) (cArr[bytes[(DecodeState.length - 1) - DecodeState.index] + i] - i2);
                        DecodeState.index++;
                    }
                    return new String(cArr2);
                }
                if (decodeFromChars) {
                    char[] cArr3 = new char[DecodeState.length = charArray.length];
                    DecodeState.index = 0;
                    while (DecodeState.index < DecodeState.length) {
                        cArr3[DecodeState.index] = (char) (cArr[charArray[(DecodeState.length - 1) - DecodeState.index] - i] - i2);
                        DecodeState.index++;
                    }
                    return new String(cArr3);
                }
                // Reached only when both flags are false; a null iArr then throws
                // NullPointerException.
                char[] cArr4 = new char[DecodeState.length = iArr.length];
                DecodeState.index = 0;
                while (DecodeState.index < DecodeState.length) {
                    cArr4[DecodeState.index] = (char) (cArr[iArr[(DecodeState.length - 1) - DecodeState.index] - i] - i2);
                    DecodeState.index++;
                }
                return new String(cArr4);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; the throw only satisfies the compiler's
            // need for this path to end.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an XOR-obfuscated string using the given position multiplier
    private static String decodeXor(String str, int i) {
        // A null str leaves charArray null, which then fails on charArray.length inside the lock.
        char[] charArray = str != null ? str.toCharArray() : null;
        String result;
        synchronized (XorState.lock) {
            // The key is stored in a static field, which is why the whole loop runs under
            // XorState.lock.
            XorState.key = i;
            char[] cArr = new char[charArray.length];
            XorState.index = 0;
            while (XorState.index < charArray.length) {
                // Each character is XORed with index times key and with xorKey, then cut to 16
                // bits. At index 0 only xorKey changes the character, because 0 times key is 0; at
                // index 2 with key k, 2k is mixed in too.
                cArr[XorState.index] = (char) (charArray[XorState.index] ^ (XorState.index * XorState.key) ^ xorKey);
                XorState.index++;
            }
            result = new String(cArr);
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged even though no checked exception is declared.
        throw (T) thrown;
    }
}
