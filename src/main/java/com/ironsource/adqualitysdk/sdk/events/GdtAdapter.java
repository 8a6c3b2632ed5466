package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GdtAdapter extends AdapterBase {
    private static int cursor = 1;
    private static short[] shortTable;
    private static int offset;
    private static char keyChar = '\u0007';
    private static char[] charTable = {};
    private static int keyInt = 22420728;
    private static int keyShift = 21;
    private static int seed = 702457161;
    private static byte[] byteTable = {};

    static Map invokeGetExt(UnifiedInterstitialAD ad) {
        int next = offset + 63;
        cursor = next % 128;
        int parity = next % 2;
        Map ext = getExt(ad);
        int after = offset + 109;
        cursor = after % 128;
        int afterParity = after % 2;
        return ext;
    }

    static Map invokeGetExts(RewardVideoAD ad) {
        int next = offset + 7;
        cursor = next % 128;
        int branch = next % 2 == 0 ? 88 : 52;
        Map<String, String> exts = getExts(ad);
        if (branch == 88) {
            try {
                ((GdtAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return exts;
    }

    static int invokeGetRewardAdType(RewardVideoAD ad) {
        int next = cursor + 33;
        offset = next % 128;
        int branch = next % 2 != 0 ? 36 : 93;
        int rewardAdType = getRewardAdType(ad);
        if (branch == 36) {
            try {
                int fault = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = offset + 115;
        cursor = after % 128;
        int afterParity = after % 2;
        return rewardAdType;
    }

    static Map invokeGetExtraInfo(LiteAbstractAD ad) {
        int next = cursor + 87;
        offset = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        Map<String, Object> extraInfo = getExtraInfo(ad);
        if (branch == 0) {
            try {
                ((GdtAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = cursor + 47;
        offset = after % 128;
        int afterParity = after % 2;
        return extraInfo;
    }

    static IGDTAdManager invokeGetGdtAdManager() {
        int next = cursor + 67;
        offset = next % 128;
        IGDTAdManager manager;
        if ((next % 2 != 0 ? 58 : 62) != 58) {
            manager = getGdtAdManager();
        } else {
            manager = getGdtAdManager();
            try {
                int fault = 68 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = offset + 121;
        cursor = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return manager;
        }
        try {
            int fault = 31 / 0;
            return manager;
        } catch (Throwable e) {
            throw e;
        }
    }

    static String invokeGetAppId(APPStatus status) {
        int next = cursor + 89;
        offset = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        String appId = getAppId(status);
        if (branch == 0) {
            try {
                ((GdtAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return appId;
    }

    public GdtAdapter(String str, ViewBridge viewBridge) {
        super(str, viewBridge);
    }

    @Override
    public final String getIntegrationSdkVersion() {
        int next = cursor + 49;
        offset = next % 128;
        String integrationSDKVersion;
        if ((next % 2 != 0 ? 48 : 54) != 54) {
            integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
            try {
                ((GdtAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
        }
        int after = offset + 121;
        cursor = after % 128;
        int afterParity = after % 2;
        return integrationSDKVersion;
    }

    // Maps an encoded class key to the matching GDT SDK class, or null if unknown.
    @Override
    final Class resolveClass(String str) {
        int hashCode = str.hashCode();
        int mismatch = 24;
        int index;
        switch (hashCode) {
            case -1950656211:
                if (str.equals(decodeChars((byte) (53 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        "",
                        18 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                    int next = offset + 25;
                    cursor = next % 128;
                    int parity = next % 2;
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -1537668511:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (str.equals(decodeChars((byte) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 81),
                            "",
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 21).intern())) {
                        index = 13;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1192770783:
                {
                    byte key = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    short delta = (short) (TextUtils.lastIndexOf("", '0', 0) + 55);
                    int start = -22420720 - TextUtils.indexOf("", '0');
                    int length = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (str.equals(decodeString(key, delta, start, length,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 702457079).intern())) {
                        index = 9;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1125491209:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (str.equals(decodeChars((byte) (119 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            "",
                            ExpandableListView.getPackedPositionChild(0L) + 11).intern())) {
                        int next = offset + 13;
                        cursor = next % 128;
                        int parity = next % 2;
                        index = 25;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1040623465:
                if (str.equals(decodeChars((byte) (KeyEvent.normalizeMetaState(0) + 54),
                        "",
                        14 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                    int next = offset + 93;
                    cursor = next % 128;
                    int parity = next % 2;
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -839956733:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (str.equals(decodeChars((byte) (119 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            "",
                            (ViewConfiguration.getTouchSlop() >> 8) + 17).intern())) {
                        index = 18;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -570955421:
                {
                    byte key = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    short delta = (short) (-18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int start = -22420620 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int length = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (str.equals(decodeString(key, delta, start, length,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 702457080).intern())) {
                        index = 16;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -427681737:
                {
                    byte key = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short delta = (short) (android.os.Process.getGidForName("") - 74);
                    int start = (ViewConfiguration.getLongPressTimeout() >> 16) - 22420589;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    if (str.equals(decodeString(key, delta, start,
                            -14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            -702457096 - View.MeasureSpec.getSize(0)).intern())) {
                        index = 20;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -358530385:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if ((str.equals(decodeString((byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (short) (-111 - Color.alpha(0)), (ViewConfiguration.getTapTimeout() >> 16) - 22420600,
                            View.MeasureSpec.getMode(0) - 9, -702457086 - TextUtils.lastIndexOf("", '0', 0)).intern())
                            ? 85 : 97) != 97) {
                        index = 17;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -311779863:
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if ((str.equals(decodeString((byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (short) (TextUtils.lastIndexOf("", '0', 0) + 95),
                            -22420690 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 22 - Color.blue(0),
                            (ViewConfiguration.getTapTimeout() >> 16) - 702457062).intern()) ? 20 : 59) != 59) {
                        index = 10;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -301299368:
                {
                    byte key = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    short delta = (short) (33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int start = -22420584 - ImageFormat.getBitsPerPixel(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if ((str.equals(decodeString(key, delta, start,
                            -5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            -702457096 - (android.os.Process.myTid() >> 22)).intern()) ? 46 : 25) != 46) {
                        index = -1;
                        break;
                    }
                    index = 22;
                    break;
                }
            case -287046183:
                if ((str.equals(decodeString((byte) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        (short) (Color.red(0) - 35), -22420648 - TextUtils.getOffsetAfter("", 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                        -702457079 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern()) ? 61 : 99) != 61) {
                    index = -1;
                    break;
                }
                index = 11;
                break;
            case -207731435:
                if ((str.equals(decodeChars((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 31),
                        "",
                        ImageFormat.getBitsPerPixel(0) + 32).intern()) ? 91 : 42) != 91) {
                    index = -1;
                    break;
                }
                index = 8;
                break;
            case 2003474:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (str.equals(decodeString((byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (short) (TextUtils.getTrimmedLength("") - 82),
                            (ViewConfiguration.getTapTimeout() >> 16) - 22420567, TextUtils.getTrimmedLength("") - 17,
                            Color.rgb(0, 0, 0) - 685679880).intern())) {
                        index = 23;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 167349330:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(decodeString((byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (short) ((ViewConfiguration.getTapTimeout() >> 16) + 92),
                            -22420729 - TextUtils.indexOf("", '0', 0, 0),
                            -11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.getCapsMode("", 0, 0) - 702457096).intern())) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 555831221:
                if (str.equals(decodeChars((byte) (Color.argb(0, 0, 0, 0) + 7),
                        "",
                        23 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 796884557:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(decodeChars((byte) (111
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "",
                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                        index = 7;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 814717722:
                if ((str.equals(decodeChars((byte) (View.resolveSizeAndState(0, 0, 0) + 66),
                        "",
                        TextUtils.indexOf("", '0', 0) + 24).intern()) ? 70 : 52) != 52) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case 937653587:
                if (str.equals(decodeChars((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 91),
                        "", 9 - View.MeasureSpec.makeMeasureSpec(0, 0))
                        .intern())) {
                    int next = cursor + 11;
                    offset = next % 128;
                    index = next % 2 != 0 ? 92 : 21;
                    break;
                }
                index = -1;
                break;
            case 1265986405:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if ((str.equals(decodeChars((byte) (32
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "",
                            MotionEvent.axisFromString("") + 33).intern()) ? 47 : mismatch) != 47) {
                        index = -1;
                        break;
                    }
                    index = 6;
                    break;
                }
            case 1305853839:
                if (str.equals(decodeChars((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49),
                        "", View.MeasureSpec.getMode(0) + 13)
                        .intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 1336889139:
                {
                    byte key = (byte) (52 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (str.equals(decodeChars(key, "",
                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                        index = 24;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1773421109:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    if ((str.equals(decodeChars((byte) (12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            "",
                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern()) ? 29 : 34) != 34) {
                        index = 14;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1874129984:
                {
                    byte key = (byte) (50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if ((str.equals(decodeChars(key, "",
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern()) ? 0
                            : 1) != 0) {
                        index = -1;
                        break;
                    }
                    int next = offset + 31;
                    cursor = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 0) {
                        index = 0;
                        break;
                    }
                    index = 1;
                    break;
                }
            case 1958130193:
                if (str.equals(decodeChars((byte) (28 - ExpandableListView.getPackedPositionGroup(0L)),
                        "",
                        Color.green(0) + 42).intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 2111488863:
                {
                    byte key = (byte) (92 - View.combineMeasuredStates(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (str.equals(decodeChars(key,
                            "",
                            28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)).intern())) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return GDTAdSdk.class;
            case 1:
            case 2:
                return ADActivity.class;
            case 3:
            case 4:
                return DialogActivity.class;
            case 5:
            case 6:
                return LandscapeADActivity.class;
            case 7:
            case 8:
                return PortraitADActivity.class;
            case 9:
            case 10:
                return RewardvideoLandscapeADActivity.class;
            case 11:
            case 12:
                return RewardvideoPortraitADActivity.class;
            case 13:
                return UnifiedInterstitialAD.class;
            case 14:
                return UnifiedInterstitialADListener.class;
            case 15:
                return RewardVideoAD.class;
            case 16:
                return RewardVideoADListener.class;
            case 17:
                return LoadAdParams.class;
            case 18:
                return UnifiedBannerView.class;
            case 19:
                return UnifiedBannerADListener.class;
            case 20:
                return ADEvent.class;
            case 21:
                return APPStatus.class;
            case 22:
                return RewardVideoAD.ADListenerAdapter.class;
            case 23:
                return ACTD.class;
            case 24:
                return LiteAbstractAD.class;
            case 25:
                return ADListener.class;
            default:
                return null;
        }
    }

    // Registers the GDT SDK calls this adapter exposes, keyed by encoded function names.
    @Override
    final Map<String, FunctionHandler> getFunctionMap() {
        Map<String, FunctionHandler> map = new HashMap<>();
        byte key = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        map.put(decodeString(key, (short) (-87 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 22420564, -7 - View.combineMeasuredStates(0, 0),
                -702457059 - MotionEvent.axisFromString("")).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetGdtAdManager();
            }
        });
        map.put(decodeChars((byte) (ExpandableListView.getPackedPositionChild(0L) + 48),
                "", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8).intern(),
                new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetAppId((APPStatus) list.get(0));
            }
        });
        map.put(decodeString((byte) (ViewConfiguration.getScrollBarSize() >> 8),
                (short) (-79 - (ViewConfiguration.getTapTimeout() >> 16)),
                -22420551 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                -9 - (ViewConfiguration.getPressedStateDuration() >> 16),
                -702457058 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetExtraInfo((LiteAbstractAD) list.get(0));
            }
        });
        byte emptyKey = (byte) TextUtils.indexOf("", "");
        short delta = (short) (TextUtils.indexOf("", "", 0, 0) + 111);
        long uptimeMillis = SystemClock.uptimeMillis();
        map.put(decodeString(emptyKey, delta, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 22420541,
                -16777222 - Color.rgb(0, 0, 0), -702457058 - Color.red(0)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetRewardAdType((RewardVideoAD) list.get(0));
            }
        });
        byte shift = (byte) (KeyEvent.getDeadChar(0, 0) + 119);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeChars(shift, "",
                15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetExts((RewardVideoAD) list.get(0));
            }
        });
        map.put(decodeChars((byte) (22 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                "",
                KeyEvent.getDeadChar(0, 0) + 18).intern(), new FunctionHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext callContext) {
                return GdtAdapter.invokeGetExt((UnifiedInterstitialAD) list.get(0));
            }
        });
        int next = offset + 73;
        cursor = next % 128;
        int parity = next % 2;
        return map;
    }

    private static IGDTAdManager getGdtAdManager() {
        int next = cursor + 57;
        offset = next % 128;
        int parity = next % 2;
        IGDTAdManager gdtAdManger = GDTAdSdk.getGDTAdManger();
        int after = cursor + 53;
        offset = after % 128;
        int afterParity = after % 2;
        return gdtAdManger;
    }

    private static String getAppId(APPStatus status) {
        int next = cursor + 77;
        offset = next % 128;
        int parity = next % 2;
        String appId = status.getAPPID();
        int after = offset + 7;
        cursor = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return appId;
        }
        try {
            int fault = ((Object[]) null).length;
            return appId;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static Map<String, Object> getExtraInfo(LiteAbstractAD ad) {
        int next = cursor + 109;
        offset = next % 128;
        int parity = next % 2;
        Map extraInfo = ad.getExtraInfo();
        int after = offset + 103;
        cursor = after % 128;
        int afterParity = after % 2;
        return extraInfo;
    }

    private static int getRewardAdType(RewardVideoAD ad) {
        int next = cursor + 85;
        offset = next % 128;
        int parity = next % 2;
        int rewardAdType = ad.getRewardAdType();
        int after = offset + 11;
        cursor = after % 128;
        if ((after % 2 == 0 ? 91 : 16) != 16) {
            try {
                ((GdtAdapter) null).superHashCode();
                return rewardAdType;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rewardAdType;
    }

    private static Map<String, String> getExts(RewardVideoAD ad) {
        int next = cursor + 67;
        offset = next % 128;
        int parity = next % 2;
        Map exts = ad.getExts();
        int after = offset + 69;
        cursor = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return exts;
        }
        try {
            ((GdtAdapter) null).superHashCode();
            return exts;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static Map getExt(UnifiedInterstitialAD ad) {
        int next = cursor + 15;
        offset = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        Map ext = ad.getExt();
        if (branch == 0) {
            try {
                int fault = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return ext;
    }

    // Decodes an obfuscated string with a pairwise table cipher.
    private static String decodeChars(byte delta, String encoded, int length) {
        char[] source = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String decoded;
        synchronized (DecodeState.lock) {
            char[] table = GdtAdapter.charTable;
            char key = keyChar;
            char[] result = new char[length];
            if (length % 2 != 0) {
                length--;
                result[length] = (char) (source[length] - delta);
            }
            if (length > 1) {
                DecodeState.decodeIndex = 0;
                while (DecodeState.decodeIndex < length) {
                    DecodeState.decodeTemp = source[DecodeState.decodeIndex];
                    DecodeState.decodeChar = source[DecodeState.decodeIndex + 1];
                    if (DecodeState.decodeTemp == DecodeState.decodeChar) {
                        result[DecodeState.decodeIndex] = (char) (DecodeState.decodeTemp - delta);
                        result[DecodeState.decodeIndex + 1] = (char) (DecodeState.decodeChar - delta);
                    } else {
                        DecodeState.decodeSpan = DecodeState.decodeTemp / key;
                        DecodeState.decodeOffset = DecodeState.decodeTemp % key;
                        DecodeState.decodeShift = DecodeState.decodeChar / key;
                        DecodeState.decodeStep = DecodeState.decodeChar % key;
                        if (DecodeState.decodeOffset == DecodeState.decodeStep) {
                            DecodeState.decodeSpan = (DecodeState.decodeSpan + key - 1) % key;
                            DecodeState.decodeShift = (DecodeState.decodeShift + key - 1) % key;
                            int first = DecodeState.decodeSpan * key + DecodeState.decodeOffset;
                            int second = DecodeState.decodeShift * key + DecodeState.decodeStep;
                            result[DecodeState.decodeIndex] = table[first];
                            result[DecodeState.decodeIndex + 1] = table[second];
                        } else if (DecodeState.decodeSpan == DecodeState.decodeShift) {
                            DecodeState.decodeOffset = (DecodeState.decodeOffset + key - 1) % key;
                            DecodeState.decodeStep = (DecodeState.decodeStep + key - 1) % key;
                            int first = DecodeState.decodeSpan * key + DecodeState.decodeOffset;
                            int second = DecodeState.decodeShift * key + DecodeState.decodeStep;
                            result[DecodeState.decodeIndex] = table[first];
                            result[DecodeState.decodeIndex + 1] = table[second];
                        } else {
                            int first = DecodeState.decodeSpan * key + DecodeState.decodeStep;
                            int second = DecodeState.decodeShift * key + DecodeState.decodeOffset;
                            result[DecodeState.decodeIndex] = table[first];
                            result[DecodeState.decodeIndex + 1] = table[second];
                        }
                    }
                    DecodeState.decodeIndex += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }

    // Decodes an obfuscated string by accumulating keyed deltas from the byte or short table.
    private static String decodeString(byte key, short delta, int start, int length, int first) {
        String decoded;
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            int shift = keyShift;
            int total = length + shift;
            int noExtra = 0;
            int fromTable;
            if (total == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    total = (byte) (bytes[keyInt + start] + shift);
                } else {
                    total = (short) (shortTable[keyInt + start] + shift);
                }
            }
            if (total > 0) {
                DecodeState3.position = start + total - 2 + keyInt + (fromTable != 0 ? 1 : noExtra);
                DecodeState3.key = key;
                DecodeState3.current = (char) (first + seed);
                builder.append(DecodeState3.current);
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.count = 1;
                while (DecodeState3.count < total) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        byte value = bytes[DecodeState3.position--];
                        DecodeState3.current = (char) (DecodeState3.previous + ((byte) (value + delta) ^ DecodeState3.key));
                    } else {
                        short value = shortTable[DecodeState3.position--];
                        DecodeState3.current = (char) (DecodeState3.previous + ((short) (value + delta) ^ DecodeState3.key));
                    }
                    builder.append(DecodeState3.current);
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.count++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
