/*
 * Connects the SDK's generic adapter layer to Fyber SDK types. resolveClass turns a requested name
 * into a Fyber class, createRegistry builds a map from names to FunctionHandlers, and getVersion
 * reports the linked Fyber release string. Every name that is looked up or compared is rebuilt at
 * run time by decodeString from a char table filled in the static initializer, so the class must
 * finish static initialization before any lookup works. Handlers take one argument from the list
 * and pass it to a static access* method. That method forwards to a private helper, which either
 * reads one property of an Ad or VirtualCurrencyResponse or turns a string into a Fyber enum
 * constant. Most methods also update the shared recentIndex and nextIndex counters as a side
 * effect, and some choices depend on the parity of those counters.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.fyber.Fyber;
import com.fyber.ads.Ad;
import com.fyber.ads.AdFormat;
import com.fyber.ads.internal.Offer;
import com.fyber.ads.interstitials.InterstitialActivity;
import com.fyber.ads.interstitials.InterstitialAd;
import com.fyber.ads.ofw.OfferWallActivity;
import com.fyber.ads.videos.RewardedVideoActivity;
import com.fyber.ads.videos.mediation.TPNVideoEvent;
import com.fyber.ads.videos.mediation.TPNVideoValidationResult;
import com.fyber.cache.OnVideoCachedListener;
import com.fyber.currency.VirtualCurrencyResponse;
import com.fyber.mediation.MediationUserActivityListener;
import com.fyber.reporters.AdvertiserReporter;
import com.fyber.reporters.InstallReporter;
import com.fyber.reporters.Reporter;
import com.fyber.reporters.RewardedActionReporter;
import com.fyber.requesters.RequestError;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FyberAdapter extends AdapterBase {
    // Rolling counters that steer the control flow of this class.
    private static int recentIndex;
    /**
     * nextIndex starts at 1 and recentIndex at 0. Every update stores a sum modulo 128, so with
     * the positive increments used here both stay in 0..127 and never overflow. The counters are
     * plain static ints updated without locking.
     */
    private static int nextIndex = 1;
    // Packed string table and the key used to decode it.
    private static char[] encodedChars;
    /**
     * decodeString multiplies this key by each character's position and XORs in the product. The
     * result is narrowed to char, so only the low 16 bits of each product affect the output.
     */
    private static long decodeKey;

    static {
        try {
            // The table size is fixed at 1353 chars. Each decodeString call reads slots offset
            // through offset+length-1, so every offset and length pair used below must fit inside
            // this array.
            char[] cs = new char[1353];
            // Pairs of bytes become chars in ByteBuffer's default big-endian order, two bytes per
            // char. Filling all 1353 slots needs 2706 source bytes, and ISO-8859-1 encodes each
            // source char as one byte.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1353);
            encodedChars = cs;
            decodeKey = 6741982667930633790L;
        } catch (Throwable e) {
            // Any failure during setup, such as an unsupported charset or a buffer too short for
            // the get, is rethrown unchecked. For an Exception the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw sneakyThrow(e);
        }
    }

    /**
     * Called by the video-event handler in createRegistry. Converts an event name with
     * toVideoEvent and returns the TPNVideoEvent constant, or null for an unknown name.
     */
    static Enum accessVideoEvent(String str) {
        // Example counter step: recentIndex 10 gives 89, so nextIndex becomes 89 % 128 = 89.
        int i = recentIndex + 79;
        nextIndex = i % 128;
        int i1 = i % 2;
        Enum e = toVideoEvent(str);
        int i2 = recentIndex + 61;
        nextIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 21 : 48) != 21) {
            return e;
        }
        try {
            ((FyberAdapter) null).superHashCode();
            return e;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    /**
     * Called by the validation-result handler. Converts a result name through toValidationResult
     * into a TPNVideoValidationResult constant.
     */
    static Enum accessValidationResult(String str) {
        // Example counter step: nextIndex 100 gives 159, so recentIndex becomes 159 % 128 = 31.
        int i = nextIndex + 59;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        Enum e = toValidationResult(str);
        if (i1 == 0) {
            try {
                ((FyberAdapter) null).superHashCode();
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return e;
    }

    /**
     * Called by the request-error handler. Converts an error name through toRequestError into a
     * RequestError constant, or null when the name is not matched.
     */
    static Enum accessRequestError(String str) {
        int i = nextIndex + 53;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        Enum e = toRequestError(str);
        if (i1 != 0) {
            try {
                int i2 = 62 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return e;
    }

    /**
     * Called by the handler that takes a format name. Converts it through toAdFormat into an
     * AdFormat constant, or null for an unmatched name.
     */
    static Enum accessAdFormat(String str) {
        int i = nextIndex + 61;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 32 : 94;
        Enum e = toAdFormat(str);
        if (i1 != 94) {
            try {
                int i3 = 88 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        // Second counter step, based on the recentIndex written a few lines above. For example,
        // recentIndex 20 gives 55 % 128 = 55 for nextIndex.
        int i2 = recentIndex + 35;
        nextIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return e;
        }
        try {
            int i3 = 89 / 0;
            return e;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    /**
     * Called by the placement-id handler. Returns the Ad's placement id as read by placementIdOf.
     * The counters move twice around the read.
     */
    static String accessPlacementId(Ad ad) {
        int i = nextIndex + 41;
        recentIndex = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3 = i1 != 0 ? 0 : 1;
        String s = placementIdOf(ad);
        if (i3 == 0) {
            try {
                ((FyberAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = nextIndex + 25;
        recentIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i2) != 0) {
            return s;
        }
        try {
            int length = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the coin-delta handler. Returns the double from deltaOfCoins, which createRegistry
     * then boxes.
     */
    static double accessDeltaOfCoins(VirtualCurrencyResponse response) {
        int i = recentIndex + 13;
        nextIndex = i % 128;
        int i1 = i % 2;
        double d = deltaOfCoins(response);
        int i2 = recentIndex + 87;
        nextIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 96 : 20) != 96) {
            return d;
        }
        try {
            int i3 = 71 / 0;
            return d;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the handler that reads an Ad's format. Returns the AdFormat reported by the Ad
     * itself, not one parsed from a string.
     */
    static AdFormat accessAdFormatOf(Ad ad) {
        int i = nextIndex + 67;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        AdFormat format = adFormatOf(ad);
        if (i1 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // This counter update happens after the value is read and does not change the returned
        // format.
        int i2 = nextIndex + 7;
        recentIndex = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    /**
     * Called by the currency-id handler. Returns the currency id of a VirtualCurrencyResponse.
     */
    static String accessCurrencyId(VirtualCurrencyResponse response) {
        int i = recentIndex + 1;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = currencyIdOf(response);
        int i2 = nextIndex + 53;
        recentIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 19 : 55) != 19) {
            return s;
        }
        try {
            ((FyberAdapter) null).superHashCode();
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the currency-name handler. Returns the currency name of a VirtualCurrencyResponse.
     */
    static String accessCurrencyName(VirtualCurrencyResponse response) {
        int i = recentIndex + 39;
        nextIndex = i % 128;
        int i1 = i % 2;
        String s = currencyNameOf(response);
        int i2 = nextIndex + 11;
        recentIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return s;
        }
        try {
            int length = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the can-start handler. Returns Ad.canStart() as a primitive boolean, which the
     * handler boxes.
     */
    static boolean accessCanStart(Ad ad) {
        int i = nextIndex + 47;
        recentIndex = i % 128;
        int i1 = i % 2;
        boolean z = canStartOf(ad);
        int i2 = recentIndex + 113;
        nextIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 77 : 74) != 74) {
            try {
                int length = ((Object[]) null).length;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Passes both arguments unchanged to AdapterBase. This class holds no instance fields; all of
     * its state is static.
     */
    public FyberAdapter(final String adapterName, final ViewBridge viewBridge) {
        super(adapterName, viewBridge);
    }

    /**
     * Two-stage lookup. The first switch chooses a branch by str.hashCode() and confirms it with
     * equals against a decoded name, giving an index. The second switch maps that index to a Fyber
     * class. An unknown hash, or a hash hit whose equals fails, sets index to -1, and the method
     * returns null, so callers must handle null. str must be non-null because hashCode is called
     * on it first.
     */
    @Override // com.ironsource.adqualitysdk.sdk.events.AdapterBase
    final Class resolveClass(final String str) {
        int hashCode = str.hashCode();
        // index starts at 1, the MediationUserActivityListener slot. Only the -1218674746 branch
        // can leave it at 1: its equals must succeed and its counter sum must be odd.
        int index = 1;
        switch (hashCode) {
            case -2030618966:
                // equals is still required after the hash match because different strings can
                // share a hashCode. The three decodeString arguments are length, table offset and
                // XOR key.
                if (str.equals(decodeString(35 - ExpandableListView.getPackedPositionGroup(0L),
                        TextUtils.indexOf("", "", 0, 0) + 182, (char) (android.os.Process.myTid() >> 22)).intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -2015334886: {
                int i2 = 8 - KeyEvent.normalizeMetaState(0);
                int i3 = Color.alpha(0) + 241;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (str.equals(decodeString(i2, i3,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            }
            case -1845392259: {
                int i2 = TextUtils.indexOf("", "", 0) + 23;
                int i3 = View.resolveSize(0, 0) + 353;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decodeString(i2, i3,
                        (char) (1694 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .intern())) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            }
            case -1704786309: {
                int i2 = (android.os.Process.myPid() >> 22) + 20;
                int i3 = TextUtils.indexOf("", "", 0) + 34;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Inverted test: the ternary gives 0 on a match, so "!= 1" is true exactly when
                // str equals the decoded name, which gives index 2.
                if ((!str.equals(decodeString(i2, i3,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)).intern()) ? 1 : 0)
                        != 1) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            }
            case -1590466717: {
                int i2 = 42 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i3 = 123 - Color.green(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeString(i2, i3,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))
                        .intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case -1218674746:
                // On a match, the counter parity chooses between two classes for the same name.
                if (str.equals(decodeString(KeyEvent.keyCodeFromString("") + 29, View.MeasureSpec.getSize(0) + 5,
                        (char) (TextUtils.indexOf("", '0', 0) + 1)).intern())) {
                    int i2 = recentIndex + 11;
                    nextIndex = i2 % 128;
                    // An even sum selects index 0, Fyber.class. An odd sum keeps the initial 1,
                    // MediationUserActivityListener. For example, recentIndex 3 gives 14, which is
                    // even, so the result is Fyber.
                    if (i2 % 2 == 0) {
                        index = 0;
                    }
                    break;
                }
                index = -1;
                break;
            case -590903476:
                // The ternary yields 82 on a match and 79 otherwise, so "!= 79" selects index 15
                // only when the names are equal.
                if ((str.equals(decodeString(MotionEvent.axisFromString("") + 19, 298 - View.MeasureSpec.getMode(0),
                        (char) TextUtils.getOffsetAfter("", 0)).intern()) ? 82 : 79) != 79) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case -362395391:
                // 1 means a match. Any other value takes the -1 path, and a match falls through to
                // index 8, Reporter.
                if ((str.equals(decodeString((ViewConfiguration.getTouchSlop() >> 8) + 8,
                        216 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (5690 - (android.os.Process.myPid() >> 22))).intern()) ? 1 : 0) != 1) {
                    index = -1;
                    break;
                }
                index = 8;
                break;
            case -181896420:
                if (str.equals(decodeString(AndroidCharacter.getMirror('0') - 27, View.MeasureSpec.getMode(0) + 102,
                        (char) Color.alpha(0)).intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 2115:
                // 77 means a match, so "!= 77" is the miss path. A matching name reaches index 9,
                // Ad.
                if ((str.equals(decodeString(TextUtils.getCapsMode("", 0, 0) + 2,
                        225 - (android.os.Process.myTid() >> 22),
                        (char) (TextUtils.indexOf("", '0', 0) + 41863)).intern()) ? 77 : 53) != 77) {
                    index = -1;
                    break;
                }
                index = 9;
                break;
            case 68348604:
                if (str.equals(decodeString(5 - (ViewConfiguration.getTouchSlop() >> 8),
                        ViewConfiguration.getMinimumFlingVelocity() >> 16,
                        (char) (17852 - AndroidCharacter.getMirror('0'))).intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case 76098108: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                int i3 = 397 - (android.os.Process.myPid() >> 22);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (str.equals(decodeString(i2, i3,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)).intern())) {
                    // After a match the counter parity picks the index. An odd sum gives 20,
                    // Offer. An even sum gives 54, which has no case in the second switch and so
                    // returns null. For example, recentIndex 1 gives 108, which is even, so the
                    // result is null.
                    int i4 = recentIndex + 107;
                    nextIndex = i4 % 128;
                    if ((i4 % 2 == 0 ? 74 : 31) != 74) {
                        index = 20;
                        break;
                    }
                    index = 54;
                    break;
                }
                index = -1;
                break;
            }
            case 320151695: {
                int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (str.equals(decodeString(i2,
                        228 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (TextUtils.getTrimmedLength("") + 50388)).intern())) {
                    // This counter update does not affect the result: a match gives index 10,
                    // InterstitialAd, for either parity.
                    int i3 = recentIndex + 101;
                    nextIndex = i3 % 128;
                    int i4 = i3 % 2;
                    index = 10;
                    break;
                }
                index = -1;
                break;
            }
            case 489039313: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i2 = 14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int i3 = TextUtils.indexOf("", "", 0, 0) + 249;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // 94 on a match and 81 otherwise; "!= 81" selects index 12, TPNVideoEvent.
                if ((str.equals(decodeString(i2, i3,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).intern()) ? 94
                        : 81) != 81) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            }
            case 701989717:
                if (str.equals(decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                        164 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (TextUtils.getOffsetAfter("", 0) + 3273)).intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 737393874:
                if (str.equals(decodeString(21 - (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.lastIndexOf("", '0', 0) + 377, (char) (KeyEvent.getDeadChar(0, 0) + 5924))
                        .intern())) {
                    // index serves as a flag here. A match sets it to 0, which the next test turns
                    // into 19, OnVideoCachedListener. A miss leaves the initial 1, which becomes
                    // -1.
                    index = 0;
                }
                if (index != 0) {
                    index = -1;
                    break;
                }
                index = 19;
                break;
            case 744682079: {
                int i2 = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int i3 = 262 - KeyEvent.keyCodeFromString("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (str.equals(decodeString(i2, i3,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            }
            case 1059150716:
                if (str.equals(decodeString(15 - View.resolveSize(0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 316,
                        (char) (-16750562 - Color.rgb(0, 0, 0))).intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 1171191775:
                if (str.equals(decodeString(TextUtils.indexOf("", "", 0, 0) + 48, TextUtils.getCapsMode("", 0, 0) + 54,
                        (char) (TextUtils.indexOf("", "") + 32986)).intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1443529945:
                // Inverted: the ternary gives 0 on a match, so "!= 1" is the match path and gives
                // index 14, RequestError.
                if ((!str.equals(decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 12,
                        View.combineMeasuredStates(0, 0) + 286, (char) Drawable.resolveOpacity(0, 0)).intern()) ? 1
                        : 0) != 1) {
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 2088355077:
                if (str.equals(decodeString(22 - Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) + 331,
                        (char) (Color.rgb(0, 0, 0) + 16777216)).intern())) {
                    // On a match, an odd sum gives 17, RewardedActionReporter. An even sum gives
                    // 103, which has no case below and so returns null. For example, recentIndex 2
                    // gives 127, which is odd, so the result is RewardedActionReporter.
                    int i2 = recentIndex + 125;
                    nextIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        index = 103;
                        break;
                    }
                    index = 17;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        // Some indices share a class: 2 and 3 give InterstitialActivity, 4 and 5 give
        // RewardedVideoActivity, and 6 and 7 give OfferWallActivity. So two different decoded
        // names resolve to each of these activities.
        switch (index) {
            case 0:
                return Fyber.class;
            case 1:
                return MediationUserActivityListener.class;
            case 2:
            case 3:
                return InterstitialActivity.class;
            case 4:
            case 5:
                return RewardedVideoActivity.class;
            case 6:
            case 7:
                return OfferWallActivity.class;
            case 8:
                return Reporter.class;
            case 9:
                return Ad.class;
            case 10:
                return InterstitialAd.class;
            case 11:
                return AdFormat.class;
            case 12:
                return TPNVideoEvent.class;
            case 13:
                return TPNVideoValidationResult.class;
            case 14:
                return RequestError.class;
            case 15:
                return AdvertiserReporter.class;
            case 16:
                return InstallReporter.class;
            case 17:
                return RewardedActionReporter.class;
            case 18:
                return VirtualCurrencyResponse.class;
            case 19:
                return OnVideoCachedListener.class;
            case 20:
                return Offer.class;
            // Covers -1 and any index with no listed class, such as 54 and 103 set above.
            default:
                return null;
        }
    }

    /**
     * Builds a new HashMap on each call and puts ten entries in it, keyed by decoded, interned
     * names. Each anonymous FunctionHandler casts list.get(0) to the type it expects and forwards
     * it to one access* method, boxing primitive results. Handlers ignore the CallContext and any
     * list elements after the first. An empty list throws IndexOutOfBoundsException, and an
     * element of the wrong type throws ClassCastException.
     */
    @Override // com.ironsource.adqualitysdk.sdk.events.AdapterBase
    final Map<String, FunctionHandler> createRegistry() {
        Map<String, FunctionHandler> hashMap = new HashMap<>();
        int i = TextUtils.lastIndexOf("", '0', 0) + 12;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // intern() makes the key the canonical instance for its text. HashMap still compares keys
        // with equals, so callers only need an equal string, not the same instance.
        hashMap.put(decodeString(i, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 401,
                (char) Drawable.resolveOpacity(0, 0)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Reads the format from a live Ad. A null element reaches ad.getAdFormat() in
                // adFormatOf and throws NullPointerException there.
                return FyberAdapter.accessAdFormatOf((Ad) list.get(0));
            }
        });
        hashMap.put(decodeString(TextUtils.indexOf("", "", 0, 0) + 14, 413 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (char) KeyEvent.getDeadChar(0, 0)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return FyberAdapter.accessPlacementId((Ad) list.get(0));
            }
        });
        int i1 = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 427;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        hashMap.put(decodeString(i1, i2,
                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11130)).intern(),
                new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Boolean.valueOf boxes the primitive result so that the handler can return
                // Object.
                return Boolean.valueOf(FyberAdapter.accessCanStart((Ad) list.get(0)));
            }
        });
        int i3 = ImageFormat.getBitsPerPixel(0) + 16;
        int i4 = 435 - TextUtils.getOffsetAfter("", 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(decodeString(i3, i4, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                .intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // This argument is a format name string, not an Ad. It is parsed into a constant,
                // and unmatched names come back as null.
                return FyberAdapter.accessAdFormat((String) list.get(0));
            }
        });
        hashMap.put(decodeString(20 - (android.os.Process.myTid() >> 22),
                450 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (11693 - Color.red(0))).intern(),
                new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The string is parsed by toVideoEvent's hash-and-equals table into a
                // TPNVideoEvent constant.
                return FyberAdapter.accessVideoEvent((String) list.get(0));
            }
        });
        hashMap.put(decodeString(31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                470 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (4652 - TextUtils.indexOf("", "", 0)))
                .intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The string is parsed by toValidationResult into a TPNVideoValidationResult
                // constant.
                return FyberAdapter.accessValidationResult((String) list.get(0));
            }
        });
        hashMap.put(decodeString(19 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 502,
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36647)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // The string is parsed by toRequestError into a RequestError constant.
                return FyberAdapter.accessRequestError((String) list.get(0));
            }
        });
        hashMap.put(decodeString(14 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", '0', 0) + 521,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                // Double.valueOf boxes the coin delta read from the VirtualCurrencyResponse.
                return Double.valueOf(FyberAdapter.accessDeltaOfCoins((VirtualCurrencyResponse) list.get(0)));
            }
        });
        hashMap.put(decodeString(12 - TextUtils.indexOf("", '0', 0, 0), 534 - MotionEvent.axisFromString(""),
                (char) Gravity.getAbsoluteGravity(0, 0)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return FyberAdapter.accessCurrencyId((VirtualCurrencyResponse) list.get(0));
            }
        });
        hashMap.put(decodeString(Color.blue(0) + 15, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 548,
                (char) TextUtils.getOffsetAfter("", 0)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return FyberAdapter.accessCurrencyName((VirtualCurrencyResponse) list.get(0));
            }
        });
        // This counter update comes after all puts and has no effect on the returned map.
        int i5 = nextIndex + 45;
        recentIndex = i5 % 128;
        int i6 = i5 % 2;
        return hashMap;
    }

    /**
     * Reports the linked Fyber SDK version from Fyber.RELEASE_VERSION_STRING. The counters are
     * updated around the read, but the string returned does not depend on them.
     */
    @Override // com.ironsource.adqualitysdk.sdk.events.AdapterBase
    public final String getVersion() {
        int i = nextIndex + 125;
        recentIndex = i % 128;
        int i2 = i % 2;
        String str = Fyber.RELEASE_VERSION_STRING;
        int i3 = recentIndex + 49;
        nextIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i4 = 61 / 0;
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * Reads Ad.getPlacementId(). A null ad throws NullPointerException after the first counter
     * update.
     */
    private static String placementIdOf(Ad ad) {
        int i = nextIndex + 63;
        recentIndex = i % 128;
        int i2 = i % 2;
        String placementId = ad.getPlacementId();
        int i3 = nextIndex + 93;
        recentIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 1) {
            return placementId;
        }
        try {
            ((FyberAdapter) null).superHashCode();
            return placementId;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads Ad.getAdFormat(), the format the Ad reports for itself.
     */
    private static AdFormat adFormatOf(Ad ad) {
        int i = recentIndex + 15;
        nextIndex = i % 128;
        int i2 = i % 2;
        AdFormat adFormat = ad.getAdFormat();
        int i3 = nextIndex + 89;
        recentIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((FyberAdapter) null).superHashCode();
                return adFormat;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adFormat;
    }

    /**
     * Reads Ad.canStart(). The counter update before the call does not change the value read.
     */
    private static boolean canStartOf(Ad ad) {
        int i = nextIndex + 103;
        recentIndex = i % 128;
        int i2 = i % 2 != 0 ? 1 : 0;
        boolean canStart = ad.canStart();
        if (i2 != 0) {
            try {
                ((FyberAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return canStart;
    }

    /**
     * Maps a format name to an AdFormat constant using the same hash-then-equals scheme as
     * resolveClass. result starts at -1, so an unknown hash or a failed equals returns null. The
     * hash is taken before the switch, so a null str throws NullPointerException.
     */
    private static Enum toAdFormat(String str) {
        int i = nextIndex + 79;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 69 : 62;
        int result = -1;
        int hashCode = str.hashCode();
        if (i1 != 62) {
            try {
                int i2 = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        switch (hashCode) {
            case 1152290329:
                // Inverted: the ternary gives 48 on a match, so "!= 65" is the match path and
                // gives 0, OFFER_WALL.
                if ((!str.equals(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 20,
                        563 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))).intern()) ? 65 : 48) != 65) {
                    int i2 = nextIndex + 57;
                    recentIndex = i2 % 128;
                    int i3 = i2 % 2;
                    result = 0;
                }
                break;
            case 684612696: {
                int i2 = TextUtils.indexOf("", "", 0, 0) + 22;
                int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 607;
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeString(i2, i3,
                        (char) (2340 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).intern())) {
                    // recentIndex is read once and two sums are taken from it. The first store to
                    // nextIndex is overwritten, so nextIndex ends as (recentIndex + 109) mod 128.
                    // For example, recentIndex 20 gives 119 and then 129 % 128 = 1. The result is
                    // 2, INTERSTITIAL.
                    int i4 = recentIndex;
                    int i5 = i4 + 99;
                    nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = i4 + 109;
                    nextIndex = i7 % 128;
                    int i8 = i7 % 2;
                    result = 2;
                }
                break;
            }
            case -987206890:
                // 1 on a match, and "!= 0" then gives 1, REWARDED_VIDEO.
                if ((str.equals(decodeString(24 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        ImageFormat.getBitsPerPixel(0) + 584, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))
                        .intern()) ? 1 : 0) != 0) {
                    result = 1;
                }
                break;
            case -1366515842:
                // A match gives 4, the UNKNOWN constant.
                if (str.equals(decodeString(TextUtils.indexOf("", "") + 17, Color.alpha(0) + 645,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                    result = 4;
                }
                break;
            case -1985425064:
                // Inverted: 0 on a match. Counter parity then decides the constant: an odd sum
                // gives 3, BANNER, and an even sum gives 2, INTERSTITIAL. For example, recentIndex
                // 10 gives 33, which is odd, so the result is BANNER. Two different names can
                // therefore yield INTERSTITIAL.
                if ((!str.equals(decodeString(TextUtils.getOffsetBefore("", 0) + 16,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 629, (char) (-1 - TextUtils.indexOf("", '0')))
                        .intern()) ? 1 : 0) != 1) {
                    int i2 = recentIndex + 23;
                    nextIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        result = 3;
                    } else {
                        result = 2;
                    }
                }
                break;
            default:
                break;
        }
        switch (result) {
            case 0:
                return AdFormat.OFFER_WALL;
            case 1:
                return AdFormat.REWARDED_VIDEO;
            case 2:
                return AdFormat.INTERSTITIAL;
            case 3:
                return AdFormat.BANNER;
            case 4: {
                AdFormat format = AdFormat.UNKNOWN;
                int i2 = nextIndex + 55;
                recentIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return format;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return format;
            }
            default:
                return null;
        }
    }

    /**
     * Maps an event name to a TPNVideoEvent constant. index starts at -1, so an unmatched name
     * returns null. Unlike the other converters, this method touches the counters only inside some
     * of the matching branches.
     */
    private static Enum toVideoEvent(String str) {
        int index = -1;
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -1637284634: {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The ternary gives 4 on a match and 17 otherwise, so "!= 17" selects 4, NoVideo.
                if ((str.equals(decodeString(21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 738,
                        (char) TextUtils.getCapsMode("", 0, 0)).intern()) ? 4 : 17) != 17) {
                    index = 4;
                }
                break;
            }
            case -1396968395: {
                float complexToFloat = TypedValue.complexToFloat(0);
                int i4 = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int i5 = 720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // 0 on a match. A nonzero value means a miss and breaks with -1, and a match gives
                // 3, Closed.
                if ((str.equals(decodeString(i4, i5,
                        (char) (9806 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .intern()) ? 0 : 1) != 0) {
                    break;
                }
                index = 3;
                break;
            }
            case 71647483: {
                float maxVolume = AudioTrack.getMaxVolume();
                // Inverted: 3 on a match, so "!= 26" is the match path and gives 2, Finished.
                if ((!str.equals(decodeString(21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        699 - android.os.Process.getGidForName(""), (char) (40352 - Color.alpha(0))).intern()) ? 26
                        : 3) != 26) {
                    index = 2;
                }
                break;
            }
            case 954188344:
                // Inverted: 1 on a match. An even counter sum gives 6, AdapterNotIntegrated. An
                // odd sum gives 43, which has no case below, so the method returns null. For
                // example, nextIndex 4 gives 27, which is odd, so the result is null.
                if ((!str.equals(decodeString(34 - View.resolveSize(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 777,
                        (char) Color.argb(0, 0, 0, 0)).intern()) ? 0 : 1) != 0) {
                    int i4 = nextIndex + 23;
                    recentIndex = i4 % 128;
                    index = i4 % 2 != 0 ? 43 : 6;
                }
                break;
            case 1174898360:
                if (str.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 19,
                        662 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                    int i4 = nextIndex + 27;
                    recentIndex = i4 % 128;
                    int i5 = i4 % 2;
                    index = 0;
                }
                break;
            case 1758172056:
                // Inverted: 0 on a match, so "!= 1" gives 5, Timeout.
                if ((!str.equals(decodeString(19 - Gravity.getAbsoluteGravity(0, 0),
                        806 - AndroidCharacter.getMirror('0'),
                        (char) (View.MeasureSpec.getSize(0) + 33184)).intern()) ? 1 : 0) != 1) {
                    int i4 = recentIndex + 63;
                    nextIndex = i4 % 128;
                    int i5 = i4 % 2;
                    index = 5;
                }
                break;
            case 1877305862: {
                int i4 = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                int i5 = (android.os.Process.myPid() >> 22) + 681;
                float complexToFloat = TypedValue.complexToFloat(0);
                if (str.equals(decodeString(i4, i5,
                        (char) (37444 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).intern())) {
                    int i6 = recentIndex + 81;
                    nextIndex = i6 % 128;
                    int i7 = i6 % 2;
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0:
                return TPNVideoEvent.Started;
            case 1:
                return TPNVideoEvent.Aborted;
            case 2:
                return TPNVideoEvent.Finished;
            case 3:
                return TPNVideoEvent.Closed;
            case 4:
                return TPNVideoEvent.NoVideo;
            case 5:
                return TPNVideoEvent.Timeout;
            case 6:
                return TPNVideoEvent.AdapterNotIntegrated;
            default:
                return null;
        }
    }

    /**
     * result starts at 2, Timeout, not -1. The 265834689 branch only updates the counters on a
     * match and leaves 2 in place. Every other outcome, including the default, sets result
     * explicitly, and misses set -1, which returns null.
     */
    private static Enum toValidationResult(String str) {
        int i = nextIndex + 19;
        recentIndex = i % 128;
        int result = 2;
        int i2 = i % 2;
        int hashCode = str.hashCode();
        if (i2 != 0) {
            try {
                ((FyberAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        switch (hashCode) {
            case 1751068998: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A match gives 4, DiskError; a mismatch gives -1.
                if (str.equals(decodeString(34
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        958
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (-1 - MotionEvent.axisFromString(""))).intern())) {
                    result = 4;
                } else {
                    result = -1;
                }
                break;
            }
            case 265834689:
                // On a match, result keeps its initial 2, so this name maps to Timeout.
                if (str.equals(decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31,
                        888 - ImageFormat.getBitsPerPixel(0),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24297)).intern())) {
                    int i4 = recentIndex + 7;
                    nextIndex = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    result = -1;
                }
                break;
            case -287423645:
                if (str.equals(decodeString(30 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1020,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                    result = 6;
                } else {
                    result = -1;
                }
                break;
            case -377623057: {
                int i4 = 46 - View.MeasureSpec.getMode(0);
                int i5 = 811 - View.getDefaultSize(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                // 89 on a match; "!= 89" is the miss path (-1), and a match gives 0,
                // AdapterNotIntegrated.
                if ((str.equals(decodeString(i4, i5, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .intern()) ? 89 : 12) != 89) {
                    result = -1;
                } else {
                    result = 0;
                }
                break;
            }
            case -655102755:
                // 25 on a match and 82 otherwise; "!= 82" selects 1, NoVideoAvailable.
                if ((str.equals(decodeString(32 - TextUtils.getTrimmedLength(""), 856 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (KeyEvent.normalizeMetaState(0) + 44432)).intern()) ? 25 : 82) != 82) {
                    int i4 = nextIndex + 115;
                    recentIndex = i4 % 128;
                    int i5 = i4 % 2;
                    result = 1;
                } else {
                    result = -1;
                }
                break;
            case -1110132745: {
                int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decodeString(i4, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 919,
                        (char) TextUtils.getOffsetAfter("", 0)).intern())) {
                    int i5 = recentIndex + 113;
                    nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                    result = 3;
                } else {
                    result = -1;
                }
                break;
            }
            case -1220005528:
                // 0 on a match, so "== 0" gives 5, Error.
                if ((str.equals(decodeString(29 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        TextUtils.getTrimmedLength("") + 991, (char) Color.red(0)).intern()) ? 0 : 1) == 0) {
                    result = 5;
                } else {
                    result = -1;
                }
                break;
            default:
                result = -1;
                break;
        }
        switch (result) {
            case 0:
                return TPNVideoValidationResult.AdapterNotIntegrated;
            case 1:
                return TPNVideoValidationResult.NoVideoAvailable;
            case 2:
                return TPNVideoValidationResult.Timeout;
            case 3:
                return TPNVideoValidationResult.NetworkError;
            case 4:
                return TPNVideoValidationResult.DiskError;
            case 5:
                return TPNVideoValidationResult.Error;
            case 6:
                return TPNVideoValidationResult.Success;
            default:
                return null;
        }
    }

    /**
     * Maps an error name to a RequestError constant. index defaults to -1, so an unknown name
     * returns null. In one branch the counter parity chooses between two constants.
     */
    private static Enum toRequestError(String str) {
        int i = recentIndex + 77;
        nextIndex = i % 128;
        int i1 = i % 2;
        int index = -1;
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -2128444862:
                if (str.equals(decodeString(34 - ExpandableListView.getPackedPositionType(0L),
                        1284 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))
                        .intern())) {
                    index = 7;
                }
                break;
            case -1867337074:
                // Inverted: 0 on a match, so "!= 1" gives 1, CONNECTION_ERROR.
                if ((!str.equals(decodeString(29 - TextUtils.indexOf("", '0', 0, 0),
                        (android.os.Process.myTid() >> 22) + 1085,
                        (char) Color.blue(0)).intern()) ? 1 : 0) != 1) {
                    index = 1;
                }
                break;
            case -1678999990: {
                int i5 = TextUtils.indexOf("", "") + 36;
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decodeString(i5, 1172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                    index = 4;
                }
                break;
            }
            case -1295214583: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (str.equals(decodeString(
                        30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        1142 - TextUtils.getOffsetAfter("", 0), (char) (6532 - TextUtils.indexOf("", '0', 0)))
                        .intern())) {
                    int i5 = recentIndex + 47;
                    nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                    index = 3;
                }
                break;
            }
            case -831771059:
                if (str.equals(decodeString(41 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        1242 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48079)).intern())) {
                    int i5 = recentIndex + 87;
                    nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                    index = 6;
                }
                break;
            case -497103456: {
                // 1 on a match. Any other value breaks with -1, and a match gives 0,
                // DEVICE_NOT_SUPPORTED.
                if ((str.equals(decodeString((byte) KeyEvent.getModifierMetaStateMask() + 35,
                        1051 - TextUtils.indexOf("", "", 0, 0), (char) (42692 - TextUtils.getTrimmedLength("")))
                        .intern()) ? 1 : 0) != 1) {
                    break;
                }
                int i5 = recentIndex + 125;
                nextIndex = i5 % 128;
                int i6 = i5 % 2;
                index = 0;
                break;
            }
            case -355081812: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                // 1 on a match, and otherwise the branch breaks with -1. On a match, an even
                // counter sum gives 5, NULL_CONTEXT_REFERENCE, and an odd sum gives 2,
                // UNKNOWN_ERROR. For example, recentIndex 1 gives 16, which is even.
                // NULL_CONTEXT_REFERENCE is therefore reachable from this name and from the
                // 199389130 branch.
                if ((str.equals(decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
                        (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 1114,
                        (char) TextUtils.indexOf("", "", 0, 0)).intern()) ? 1 : 0) != 1) {
                    break;
                }
                int i5 = recentIndex + 15;
                nextIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    index = 5;
                    break;
                }
                index = 2;
                break;
            }
            case 199389130:
                if (str.equals(decodeString(36 - Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 1207,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                    index = 5;
                }
                break;
            case 653067361:
                // 0 on a match. A nonzero value breaks with -1, and a match gives 8,
                // UNABLE_TO_REQUEST_ADS.
                if ((str.equals(decodeString(Drawable.resolveOpacity(0, 0) + 35, KeyEvent.getDeadChar(0, 0) + 1318,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)).intern()) ? 0 : 1) != 0) {
                    break;
                }
                index = 8;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return RequestError.DEVICE_NOT_SUPPORTED;
            case 1:
                return RequestError.CONNECTION_ERROR;
            case 2:
                return RequestError.UNKNOWN_ERROR;
            case 3: {
                // The counter update here comes after the constant is chosen and does not change
                // it.
                RequestError requestError = RequestError.SDK_NOT_STARTED;
                int i5 = recentIndex + 3;
                nextIndex = i5 % 128;
                int i6 = i5 % 2;
                return requestError;
            }
            case 4:
                return RequestError.MISMATCH_CALLBACK_TYPE;
            case 5:
                return RequestError.NULL_CONTEXT_REFERENCE;
            case 6:
                return RequestError.SECURITY_TOKEN_NOT_PROVIDED;
            case 7:
                return RequestError.ERROR_REQUESTING_ADS;
            case 8:
                return RequestError.UNABLE_TO_REQUEST_ADS;
            default:
                return null;
        }
    }

    /**
     * Returns getDeltaOfCoins() unchanged. The two counter updates around the call do not affect
     * the value.
     */
    private static double deltaOfCoins(VirtualCurrencyResponse virtualCurrencyResponse) {
        int i = recentIndex + 119;
        nextIndex = i % 128;
        int i2 = i % 2;
        double deltaOfCoins = virtualCurrencyResponse.getDeltaOfCoins();
        int i3 = nextIndex + 9;
        recentIndex = i3 % 128;
        int i4 = i3 % 2;
        return deltaOfCoins;
    }

    /**
     * Returns the response's currency id as read from getCurrencyId().
     */
    private static String currencyIdOf(VirtualCurrencyResponse virtualCurrencyResponse) {
        int i = recentIndex + 63;
        nextIndex = i % 128;
        int i2 = i % 2 == 0 ? 87 : 58;
        String currencyId = virtualCurrencyResponse.getCurrencyId();
        if (i2 != 58) {
            try {
                ((FyberAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return currencyId;
    }

    /**
     * Returns the response's currency name as read from getCurrencyName().
     */
    private static String currencyNameOf(VirtualCurrencyResponse virtualCurrencyResponse) {
        int i = nextIndex + 57;
        recentIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        String currencyName = virtualCurrencyResponse.getCurrencyName();
        if (i1 == 0) {
            try {
                int i3 = 47 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = recentIndex + 87;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return currencyName;
    }

    // Decodes one entry of the packed string table.
    private static String decodeString(int length, int offset, char key) {
        String s;
        // DecodeState.index is shared and serves as the loop counter, so the lock serializes
        // callers. Without it, two threads decoding at once would overwrite each other's position.
        synchronized (DecodeState.lock) {
            // A length of 0 yields an empty string. A negative length throws
            // NegativeArraySizeException, and offset + length beyond 1353 throws
            // ArrayIndexOutOfBoundsException.
            char[] cs = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // Output char i is table[offset + i] XOR (i * decodeKey) XOR key, narrowed through
                // int to char so only the low 16 bits remain. For example, length 3 and offset 10
                // read slots 10, 11 and 12. For slot 10 (i = 0) the product term is 0, so only key
                // is XORed in.
                cs[DecodeState.index] = (char) (int) (encodedChars[DecodeState.index + offset]
                        ^ DecodeState.index * decodeKey ^ key);
                DecodeState.index++;
            }
            // Each call creates a new String. Callers intern() the result so that equal decoded
            // names share one instance.
            s = new String(cs);
        }
        return s;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // without being declared. Its declared RuntimeException return type lets the static
        // initializer write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
