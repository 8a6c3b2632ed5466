package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdTracker {
    // Counters that drive the opaque branch predicates.
    static int guardCounter;
    static int guardIndex = 1;
    // Key material and seed of the string decoders.
    private static char cipherKey1 = '\u933d';
    private static long decryptSeed = 3383592360366092020L;
    private static char cipherKey0 = '\u4334';
    private static char cipherKey3 = '\u1c69';
    private static char cipherKey2 = '\ua2c4';
    private boolean initialized = false;
    private List<AdEntry> ads = new ArrayList<>();
    private List<AdSdkProvider> adSources = new ArrayList<>();
    private Map<String, JSONObject> reportJsonByAd = new HashMap<>();
    private Map<String, String> errorByAd = new HashMap<>();
    private AdStats stats = new AdStats();
    private ArgsContext configStore = ArgsContext.create();
    Map<String, AdPlacement> placements = new HashMap<>();
    ViewBridge network;
    private String appKey;
    EventReporter reporter;
    private ISAdQualityInitListener initListener;

    static List accessAdSources(AdTracker tracker) {
        int i1 = guardCounter + 7;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        List<AdSdkProvider> list = tracker.getAdSources();
        int i3 = guardCounter + 103;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    static Map accessReportJsonMap(AdTracker tracker) {
        int i1 = guardIndex + 83;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 13 : 18;
        Map<String, JSONObject> map = tracker.getReportJsonMap();
        if (i2 != 18) {
            try {
                int i3 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return map;
    }

    static ViewBridge accessNetwork(AdTracker tracker) {
        int i1 = guardIndex;
        int i2 = i1 + 35;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewBridge bridge = tracker.network;
        int i4 = i1 + 39;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return bridge;
    }

    static Map accessErrorMap(AdTracker tracker) {
        int i1 = guardIndex + 81;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        Map<String, String> map = tracker.getErrorMap();
        if (i2 != 1) {
            try {
                int i3 = 95 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return map;
    }

    static String accessAppKey(AdTracker tracker) {
        int i1 = guardIndex + 1;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String key = tracker.appKey;
        int i4 = i2 + 99;
        guardIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 65 : 88) != 65) {
            return key;
        }
        try {
            ((AdTracker) null).superHashCodeHelper();
            return key;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void accessProcessAdSources(AdTracker tracker, Context context, String str, String str2, List list) {
        int i1 = guardCounter + 41;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 1;
        int i4 = i2 == 0 ? 1 : 0;
        tracker.processAdSources(context, str, str2, list);
        if (i4 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i5 = guardIndex + 3;
        guardCounter = i5 % 128;
        if ((i5 % 2 == 0 ? 0 : i3) != 0) {
            try {
                int i6 = 55 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static boolean accessIsAdExpired(AdEntry adEntry, String str) {
        int i1 = guardCounter + 103;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean expired = isAdExpired(adEntry, str);
        int i3 = guardCounter + 59;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return expired;
    }

    static EventReporter accessReporter(AdTracker tracker) {
        int i1 = guardCounter;
        int i2 = i1 + 55;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        EventReporter eventReporter = tracker.reporter;
        int i4 = i1 + 87;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return eventReporter;
    }

    static ChainTask accessCreateAdInstance(AdTracker tracker, Context context, String str, AdapterBase adapterBase) {
        int i1 = guardCounter + 67;
        guardIndex = i1 % 128;
        int i2 = i1 % 2 == 0 ? 7 : 16;
        ChainTask chainTask = tracker.createAdInstance(context, str, adapterBase);
        if (i2 == 7) {
            try {
                int i3 = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardCounter + 23;
        guardIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 91 : 96) != 96) {
            try {
                int length = ((Object[]) null).length;
                return chainTask;
            } catch (Throwable e) {
                throw e;
            }
        }
        return chainTask;
    }

    static List accessSetAds(AdTracker tracker, List list) {
        int i1 = guardCounter + 55;
        guardIndex = i1 % 128;
        int i2 = i1 % 2 == 0 ? 92 : 85;
        tracker.ads = list;
        if (i2 != 85) {
            try {
                ((AdTracker) null).superHashCodeHelper();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardIndex + 17;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    static Map accessSetPlacements(AdTracker tracker, Map map) {
        int i1 = guardIndex + 75;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        tracker.placements = map;
        if (i2 != 1) {
            try {
                ((AdTracker) null).superHashCodeHelper();
            } catch (Throwable e) {
                throw e;
            }
        }
        return map;
    }

    static boolean accessIsAdLoaded(AdTracker tracker, String str) {
        int i1 = guardIndex + 117;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean loaded = tracker.isAdLoaded(str);
        int i3 = guardCounter + 27;
        guardIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return loaded;
        }
        try {
            int length = ((Object[]) null).length;
            return loaded;
        } catch (Throwable e) {
            throw e;
        }
    }

    static boolean accessHasRequiredFields(AdEntry adEntry) {
        int i1 = guardIndex + 107;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 1 : 0;
        boolean z = hasRequiredFields(adEntry);
        if (i2 != 0) {
            try {
                int i3 = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    static List accessCopyAds(AdTracker tracker) {
        int i1 = guardCounter + 105;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        List<AdEntry> list = tracker.copyAds();
        int i3 = guardIndex + 55;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    static void accessLoadAdSources(AdTracker tracker, Context context, String str, String str2, List list) {
        int i1 = guardIndex + 41;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 1 : 0;
        tracker.loadAdSources(context, str, str2, list);
        if (i2 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardIndex + 109;
        guardCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 13 : 12) != 12) {
            try {
                ((AdTracker) null).superHashCodeHelper();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void accessLoadAdsFromUrls(AdTracker tracker, Context context, List list, Runnable runnable) {
        int i1 = guardIndex + 107;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 78 : 24;
        tracker.loadAdsFromUrls(context, list, runnable);
        if (i2 == 78) {
            try {
                ((AdTracker) null).superHashCodeHelper();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static JSONObject accessBuildAdJson(AdTracker tracker, AdEntry adEntry) {
        int i1 = guardCounter + 55;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        JSONObject adJson = buildAdJson(adEntry);
        int i3 = guardCounter + 117;
        guardIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return adJson;
        }
        try {
            int i4 = 98 / 0;
            return adJson;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void accessRemoveExpiredAds(AdTracker tracker) {
        int i1 = guardCounter + 97;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        tracker.removeExpiredAds();
        int i3 = guardCounter + 119;
        guardIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((AdTracker) null).superHashCodeHelper();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void accessMarkReported(AdTracker tracker, String str, JSONObject jSONObject) {
        int i1 = guardCounter + 119;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        tracker.markReported(str, jSONObject);
        int i3 = guardIndex + 105;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static List accessAds(AdTracker tracker) {
        int i1 = guardIndex + 97;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        List<AdEntry> list = tracker.getAds();
        if (i2 != 1) {
            try {
                ((AdTracker) null).superHashCodeHelper();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardIndex + 117;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    static void accessOnAdLoaded(AdTracker tracker, Context context, String str, String str2, AdSdkProvider adSdkProvider, ChainTask chainTask, boolean z, AdapterBase adapterBase) {
        int i1 = guardIndex + 23;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 40 : 57;
        tracker.onAdLoaded(context, str, str2, adSdkProvider, chainTask, z, adapterBase);
        if (i2 != 57) {
            try {
                ((AdTracker) null).superHashCodeHelper();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = guardIndex + 37;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static void accessReportAdEvent(AdTracker tracker, AdEntry adEntry, String str) {
        int i1 = guardCounter + 107;
        guardIndex = i1 % 128;
        int i2 = i1 % 2 == 0 ? 45 : 74;
        tracker.reportAdEvent(adEntry, str);
        if (i2 == 45) {
            try {
                int i3 = 72 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public AdTracker(Context context, SdkConfig sdkConfig, EventTracker eventTracker, String str, EventReporter eventReporter, ISAdQualityInitListener iSAdQualityInitListener) {
        AdTracker tracker = this;
        (network = new AdNetworkClient(context, sdkConfig, eventTracker)).getRequester().setJsonListener(new JsonResponseListener() {
            private static int guardCounter;
            private static char gridSize = '\u0003';
            private static int guardIndex = 1;
            private static char[] cipherTable = {};

            @Override
            public final JSONObject onResponse(String str2, JSONObject jSONObject) {
                int i1 = guardIndex + 39;
                guardCounter = i1 % 128;
                if ((i1 % 2 != 0 ? 64 : 5) != 5
                        ? (str2.equals(decodeStringPair((byte) (4 >>> AndroidCharacter.getMirror('&')),
                        "",
                        (ViewConfiguration.getScrollBarFadeDuration() + 54) * 88).intern()) ? 62 : 13) != 13
                        : str2.equals(decodeStringPair((byte) (AndroidCharacter.getMirror('0') + 4),
                        "",
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8).intern())) {
                    int i2 = guardIndex + 121;
                    guardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return tracker.getReportJson();
                }
                int i2 = guardCounter + 119;
                guardIndex = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }

            // Decodes an obfuscated string with a digraph table cipher.
            private static String decodeStringPair(byte b, String s1, int i1) {
                char[] cs = (char[]) (s1 != null ? s1.toCharArray() : s1);
                String s2;
                synchronized (PairCipherState.lock) {
                    char[] table = cipherTable;
                    char width = gridSize;
                    char[] cs2 = new char[i1];
                    if (i1 % 2 != 0) {
                        i1--;
                        cs2[i1] = (char) (cs[i1] - b);
                    }
                    if (i1 > 1) {
                        PairCipherState.index = 0;
                        while (PairCipherState.index < i1) {
                            PairCipherState.first = cs[PairCipherState.index];
                            PairCipherState.second = cs[PairCipherState.index + 1];
                            if (PairCipherState.first == PairCipherState.second) {
                                cs2[PairCipherState.index] = (char) (PairCipherState.first - b);
                                cs2[PairCipherState.index + 1] = (char) (PairCipherState.second - b);
                            } else {
                                PairCipherState.firstRow = PairCipherState.first / width;
                                PairCipherState.firstCol = PairCipherState.first % width;
                                PairCipherState.secondRow = PairCipherState.second / width;
                                PairCipherState.secondCol = PairCipherState.second % width;
                                if (PairCipherState.firstCol == PairCipherState.secondCol) {
                                    PairCipherState.firstRow = (PairCipherState.firstRow + width - 1) % width;
                                    PairCipherState.secondRow = (PairCipherState.secondRow + width - 1) % width;
                                    int i2 = PairCipherState.firstRow * width + PairCipherState.firstCol;
                                    int i3 = PairCipherState.secondRow * width + PairCipherState.secondCol;
                                    cs2[PairCipherState.index] = table[i2];
                                    cs2[PairCipherState.index + 1] = table[i3];
                                } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                                    PairCipherState.firstCol = (PairCipherState.firstCol + width - 1) % width;
                                    PairCipherState.secondCol = (PairCipherState.secondCol + width - 1) % width;
                                    int i2 = PairCipherState.firstRow * width + PairCipherState.firstCol;
                                    int i3 = PairCipherState.secondRow * width + PairCipherState.secondCol;
                                    cs2[PairCipherState.index] = table[i2];
                                    cs2[PairCipherState.index + 1] = table[i3];
                                } else {
                                    int i2 = PairCipherState.firstRow * width + PairCipherState.secondCol;
                                    int i3 = PairCipherState.secondRow * width + PairCipherState.firstCol;
                                    cs2[PairCipherState.index] = table[i2];
                                    cs2[PairCipherState.index + 1] = table[i3];
                                }
                            }
                            PairCipherState.index += 2;
                        }
                    }
                    s2 = new String(cs2);
                }
                return s2;
            }
        });
        appKey = str;
        reporter = eventReporter;
        initListener = iSAdQualityInitListener;
    }

    public final synchronized void start(Context context, Runnable runnable) {
        TaskRunner.postDelayed(new StartTask(this), ConfigManager.getInstance().getTimeout());
        if ((!initialized ? 19 : 74) != 74) {
            int i1 = guardIndex + 113;
            guardCounter = i1 % 128;
            if ((i1 % 2 != 0 ? 61 : 88) != 88) {
                loadAds(context, runnable);
                initialized = false;
                return;
            }
            loadAds(context, runnable);
            initialized = true;
            return;
        }
        TaskRunner.post(new StartFallbackTask(runnable));
        int i1 = guardCounter + 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void setAdListener(ISAdQualityAdListener iSAdQualityAdListener) {
        int i1 = guardIndex + 71;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        network.getRequester().setAdListener(iSAdQualityAdListener);
        int i3 = guardIndex + 33;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final synchronized void stop() {
        AdTracker tracker = this;
        network.getMainHandler().post(new SafeRunnable() {
            @Override
            public final void execute() {
                for (Iterator iterator = AdTracker.accessCopyAds(tracker).iterator(); iterator.hasNext();) {
                    AdEntry adEntry = (AdEntry) iterator.next();
                    adEntry.close();
                }
                AdTracker.accessAds(tracker).clear();
                AdTracker.accessSetAds(tracker, null);
            }
        });
        EventReporter eventReporter = reporter;
        TaskRunner.post(new ReporterStopTask(eventReporter));
        reporter = null;
        int i1 = guardIndex + 59;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final JSONObject getReportJson() {
        int i1 = guardIndex + 1;
        guardCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 42 : 36;
        JSONException e;
        l1: {
            JSONObject reportJson;
            try {
                if (i2 == 36) {
                    return mapToJson(getReportJsonMap());
                }
                reportJson = mapToJson(getReportJsonMap());
            } catch (JSONException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    int i3 = 5 / 0;
                    return reportJson;
                } catch (JSONException e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Logger.error(decodeString("",
                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)).intern(),
                decodeString("",
                31 - View.resolveSize(0, 0)).intern(), e);
        return new JSONObject();
    }

    public final JSONObject getErrorJson() {
        JSONObject jSONObject = new JSONObject();
        JSONObject errors = new JSONObject();
        Iterator iterator;
        JSONException e;
        try {
            if (false) {
                throw (JSONException) null;
            }
            iterator = new HashSet<>(getErrorMap().keySet()).iterator();
        } catch (JSONException e1) {
            e = e1;
            Logger.error(decodeString("",
                    16 - TextUtils.getCapsMode("", 0, 0)).intern(),
                    decodeStringXor("",
                    ImageFormat.getBitsPerPixel(0) + 12722).intern(), e);
            return jSONObject;
        }
        int i1 = guardCounter + 59;
        guardIndex = i1 % 128;
        while (true) {
            int i2 = i1 % 2;
            try {
                if ((iterator.hasNext() ? 48 : 71) != 48) {
                    jSONObject.put(decodeStringXor("", 9137 - TextUtils.getTrimmedLength("")).intern(), errors);
                    return jSONObject;
                }
            } catch (JSONException e1) {
                e = e1;
                break;
            }
            int i3 = guardCounter + 23;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            try {
                String next = (String) iterator.next();
                errors.put(next, getErrorMap().get(next));
            } catch (JSONException e1) {
                e = e1;
                break;
            }
            i1 = guardIndex + 71;
            guardCounter = i1 % 128;
        }
        Logger.error(decodeString("",
                16 - TextUtils.getCapsMode("", 0, 0)).intern(),
                decodeStringXor("",
                ImageFormat.getBitsPerPixel(0) + 12722).intern(), e);
        return jSONObject;
    }

    private void loadAds(Context context, Runnable runnable) {
        Logger.error(decodeString("",
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12).intern(),
                decodeString("",
                TextUtils.indexOf("", '0') + 58).intern());
        TaskRunner.post(new LoadAdsTask(this, context, runnable));
        int i1 = guardCounter + 53;
        guardIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((AdTracker) null).superHashCodeHelper();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    final void loadAdsFromUrls(Context context, List<String> list, Runnable runnable) {
        Iterator iterator = new ArrayList<>(list).iterator();
        int i1 = guardIndex + 55;
        guardCounter = i1 % 128;
        while (true) {
            int i2 = i1 % 2;
            if ((iterator.hasNext() ? 39 : 78) == 78) {
                break;
            }
            String name = (String) iterator.next();
            if ((SdkRegistry.isDetected(name) ? 28 : 45) == 28) {
                List detected = SdkRegistry.getDetected(name);
                String firstAdKey = getFirstAdKey(detected);
                if (firstAdKey != null) {
                    reporter.onSdkDetected(firstAdKey);
                    AdTracker tracker = this;
                    TaskRunner.postOnce(new SafeRunnable() {
                        @Override
                        public final void execute() throws Exception {
                            if (ConfigManager.getInstance().checkKey(firstAdKey, AdTracker.accessAppKey(tracker))) {
                                AdTracker.accessLoadAdSources(tracker, context, name, firstAdKey, detected);
                                return;
                            }
                            JSONObject jSONObject = new JSONObject();
                            AdTracker.accessMarkReported(tracker, firstAdKey, jSONObject);
                            AdTracker.accessReportJsonMap(tracker).put(firstAdKey, jSONObject);
                        }
                    });
                }
            }
            i1 = guardIndex + 69;
            guardCounter = i1 % 128;
        }
        TaskRunner.postOnce(new ReportRunnable(this, runnable));
    }

    private void markReported(String str, JSONObject jSONObject) {
        EventReporter eventReporter = reporter;
        ReportTypes.ReportEventType eventType = ReportTypes.ReportEventType.STARTED;
        TaskRunner.post(new ReporterEventTask(eventReporter, str, eventType));
        int i1 = 1;
        if ((jSONObject != null ? 0 : 1) != 1) {
            int i2 = guardIndex + 61;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                jSONObject.put(decodeString("", 3 - Gravity.getAbsoluteGravity(0, 0)).intern(), true);
            } catch (JSONException e) {
                return;
            }
            int i4 = guardIndex + 81;
            guardCounter = i4 % 128;
            if ((i4 % 2 != 0 ? 0 : i1) != 0) {
                return;
            }
            try {
                int i5 = 63 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static String getFirstAdKey(List<AdSdkProvider> list) {
        int i1 = 1;
        if (list != null && !list.isEmpty()) {
            int i2 = guardCounter + 107;
            guardIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1 ? (list.get(0) != null ? 0 : 1) == 0 : list.get(0) != null) {
                return list.get(0).getVersion();
            }
        }
        int i2 = guardCounter + 75;
        guardIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : i1) != 0) {
            return null;
        }
        try {
            int i3 = 90 / 0;
            return null;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void loadAdSources(Context context, String str, String str2, List<AdSdkProvider> list) {
        AdTracker tracker = this;
        TaskRunner.runNow(new SafeRunnable() {
            private static int guardIndex = 1;
            private static int guardCounter;
            private static char[] cipherTable = {};

            @Override
            public final void execute() throws UnsupportedEncodingException {
                Logger.debug(decodeFlagged(false, new int[]{},
                        "").intern(),
                        new StringBuilder()
                        .append(decodeFlagged(true, new int[]{},
                        "")
                        .intern()).append(str2).toString());
                try {
                    AdTracker.accessProcessAdSources(tracker, context, str, str2, list);
                } catch (Throwable e1) {
                    if (AdTracker.accessReporter(tracker) != null) {
                        EventReporter eventReporter = AdTracker.accessReporter(tracker);
                        String key = str2;
                        ReportTypes.ReportErrorType errorType = ReportTypes.ReportErrorType.LOAD_FAILED;
                        TaskRunner.post(new ReporterErrorTask(eventReporter, key, errorType));
                        int i2 = guardIndex + 7;
                        guardCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    AdTracker.accessErrorMap(tracker).put(str, ErrorUtils.describe(e1).toString());
                    ErrorUtils.report(decodeFlagged(false, new int[]{},
                            "").intern(),
                            new StringBuilder()
                            .append(decodeFlagged(false, new int[]{},
                            "")
                            .intern()).append(str2).toString(), e1, true, true, true);
                    return;
                }
                int i2 = guardCounter + 59;
                guardIndex = i2 % 128;
                int i3 = i2 % 2;
            }

            // Decodes an obfuscated string from the char table using flag bits, rotation and reversal.
            private static String decodeFlagged(boolean z, int[] is, String s1) throws UnsupportedEncodingException {
                byte[] bs = (byte[]) (s1 != null ? s1.getBytes("") : s1);
                String s2;
                synchronized (DecodeState2.lock) {
                    int i1 = is[0];
                    int i2 = is[1];
                    int i3 = is[2];
                    int i4 = is[3];
                    char[] cs = cipherTable;
                    char[] cs1 = new char[i2];
                    System.arraycopy(cs, i1, cs1, 0, i2);
                    if (bs != null) {
                        char[] cs2 = new char[i2];
                        DecodeState2.index = 0;
                        char c1 = '\0';
                        while (DecodeState2.index < i2) {
                            if (bs[DecodeState2.index] == 1) {
                                cs2[DecodeState2.index] = (char) ((cs1[DecodeState2.index] << 1) + 1 - c1);
                            } else {
                                cs2[DecodeState2.index] = (char) ((cs1[DecodeState2.index] << 1) - c1);
                            }
                            c1 = cs2[DecodeState2.index];
                            DecodeState2.index++;
                        }
                        cs1 = cs2;
                    }
                    if (i4 > 0) {
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        int i5 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i5, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i5);
                    }
                    if (z) {
                        char[] cs2 = new char[i2];
                        DecodeState2.index = 0;
                        while (DecodeState2.index < i2) {
                            cs2[DecodeState2.index] = cs1[i2 - DecodeState2.index - 1];
                            DecodeState2.index++;
                        }
                        cs1 = cs2;
                    }
                    if (i3 > 0) {
                        DecodeState2.index = 0;
                        while (DecodeState2.index < i2) {
                            cs1[DecodeState2.index] = (char) (cs1[DecodeState2.index] - is[2]);
                            DecodeState2.index++;
                        }
                    }
                    s2 = new String(cs1);
                }
                return s2;
            }
        });
        int i1 = guardIndex + 75;
        guardCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 69 : 80) != 69) {
            return;
        }
        try {
            ((AdTracker) null).superHashCodeHelper();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void reportAdEvent(AdEntry adEntry, String str) {
        String key = adEntry.getKey();
        EventReporter eventReporter = reporter;
        ReportTypes.ReportEventType eventType = ReportTypes.ReportEventType.SENT;
        TaskRunner.post(new ReporterEventTask(eventReporter, key, eventType));
        TaskRunner.post(new ReportEventTask(this, adEntry, key, str));
        int i1 = guardIndex + 3;
        guardCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void processAdSources(Context context, String str, String str2, List<AdSdkProvider> list) {
        int i1 = guardCounter + 47;
        guardIndex = i1 % 128;
        Iterator<AdSdkProvider> iterator;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            iterator = list.iterator();
        } else {
            iterator = list.iterator();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        while (iterator.hasNext()) {
            int i2 = guardCounter + 71;
            guardIndex = i2 % 128;
            Credentials.NamePair credentials;
            AdSdkProvider provider;
            if ((i2 % 2 == 0 ? 15 : 96) != 15) {
                provider = iterator.next();
                credentials = provider.getCredentials();
                if (credentials == null) {
                    continue;
                }
            } else {
                provider = iterator.next();
                credentials = provider.getCredentials();
                try {
                    ((AdTracker) null).superHashCodeHelper();
                } catch (Throwable e) {
                    throw e;
                }
                if (credentials == null) {
                    continue;
                }
            }
            AdapterBase adapter = provider.createAdapter(network);
            storeAdMetadata(str2, adapter);
            EventReporter eventReporter = reporter;
            ReportTypes.ReportEventType eventType = ReportTypes.ReportEventType.FAILED;
            TaskRunner.post(new ReporterEventTask(eventReporter, str2, eventType));
            String resolved = network.resolve(credentials, new ResolveOptions() {
                private AdTracker outer;
                private Context ctx;
                private AdapterBase adapterRef;
                private String placement;
                private String sdkName;
                private AdSdkProvider providerRef;

                {
                    outer = AdTracker.this;
                    ctx = context;
                    adapterRef = adapter;
                    placement = str;
                    sdkName = str2;
                    providerRef = provider;
                }

                @Override
                public final void onResolved(String value) {
                    ChainTask chainTask = AdTracker.accessCreateAdInstance(outer, ctx, value, adapterRef);
                    AdTracker.accessOnAdLoaded(outer, ctx, placement, sdkName, providerRef, chainTask, false, adapterRef);
                }
            });
            TaskRunner.postDelayed(new DelayedAdLoadTask(this, context, resolved, adapter, str, str2, provider), 2000L);
        }
    }

    final ChainTask createAdInstance(Context context, String str, AdapterBase adapterBase) {
        int i1 = guardCounter + 75;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        if (str != null) {
            AdSource adSource = new AdSource(str, configStore);
            ChainTask chainTask = new ChainTask(context, adSource, network, stats, adapterBase);
            int i3 = guardCounter + 65;
            guardIndex = i3 % 128;
            if ((i3 % 2 == 0 ? 28 : 42) != 42) {
                try {
                    int i4 = 96 / 0;
                    return chainTask;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return chainTask;
        }
        return null;
    }

    final void onAdLoaded(Context context, String str, String str2, AdSdkProvider adSdkProvider, ChainTask chainTask, boolean z, AdapterBase adapterBase) {
        TaskRunner.runNow(new AdLoadTask(this, chainTask, adSdkProvider, str2, z, str, adapterBase, context));
        int i1 = guardIndex + 115;
        guardCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 31 : 95) != 31) {
            return;
        }
        try {
            ((AdTracker) null).superHashCodeHelper();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static JSONObject buildAdJson(AdEntry adEntry) {
        int i1 = guardIndex + 83;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        JSONObject adJson = wrapValue(adEntry.getPayload());
        String name;
        JSONException e;
        l1: {
            try {
                name = adEntry.getName();
                if ((adEntry instanceof ChainTask ? 35 : 42) != 42) {
                    break l1;
                }
                adJson.put(JsonKeys.AD_NAME, name);
            } catch (JSONException e1) {
                e = e1;
                Logger.error(decodeString("",
                        -16777200 - Color.rgb(0, 0, 0)).intern(),
                        decodeString("",
                        (android.os.Process.myPid() >> 22) + 37).intern(), e);
                return adJson;
            }
            int i3 = guardCounter + 121;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            return adJson;
        }
        int i3 = guardCounter + 77;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        try {
            if ((i4 == 0 ? 1 : 0) == 0) {
                adJson.put(JsonKeys.CHAIN_NAME, name);
                return adJson;
            }
            adJson.put(JsonKeys.CHAIN_NAME, name);
        } catch (JSONException e1) {
            e = e1;
            Logger.error(decodeString("",
                    -16777200 - Color.rgb(0, 0, 0)).intern(),
                    decodeString("",
                    (android.os.Process.myPid() >> 22) + 37).intern(), e);
            return adJson;
        }
        try {
            try {
                if (false) {
                    throw (JSONException) null;
                }
                int length = ((Object[]) null).length;
                return adJson;
            } catch (JSONException e1) {
                e = e1;
            }
        } catch (Throwable e1) {
            throw e1;
        }
        Logger.error(decodeString("",
                -16777200 - Color.rgb(0, 0, 0)).intern(),
                decodeString("",
                (android.os.Process.myPid() >> 22) + 37).intern(), e);
        return adJson;
    }

    private static boolean isAdExpired(AdEntry adEntry, String str) {
        int i1 = guardCounter + 93;
        guardIndex = i1 % 128;
        if (i1 % 2 == 0
                ? (!decodeStringXor("", 33996 << TextUtils.indexOf("", '>', 0)).intern()
                .equals(str) ? 83 : 45) != 45
                : !decodeStringXor("", 33996 - TextUtils.indexOf("", '0', 0)).intern()
                .equals(str)) {
            if ((!TextUtils.isEmpty(str) ? 23 : 35) == 23) {
                int i2 = guardIndex + 25;
                guardCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int comparison = Clock.compareVersions(str, adEntry.getMinVersion());
                    int i3;
                    try {
                        ((AdTracker) null).superHashCodeHelper();
                        i3 = comparison >= 0 ? 70 : 46;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i3 == 46) {
                        int i4 = guardIndex + 5;
                        guardCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return false;
                    }
                } else if (Clock.compareVersions(str, adEntry.getMinVersion()) < 0) {
                    int i3 = guardIndex + 5;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                }
                if (Clock.compareVersions(str, adEntry.getMaxVersion()) <= 0) {
                    return true;
                }
            }
            int i2 = guardIndex + 5;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    private static boolean hasRequiredFields(AdEntry adEntry) {
        int i1 = guardCounter + 21;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        String sdkVersion = adEntry.getSdkVersion();
        if ((sdkVersion != null ? 60 : 62) == 60) {
            int i3 = guardIndex + 1;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            if ((Clock.compareVersions(decodeStringXor("", 62459 - KeyEvent.keyCodeFromString("")).intern(),
                    sdkVersion) >= 0 ? 1 : 0) != 1) {
                return false;
            }
        }
        return true;
    }

    private boolean isAdLoaded(String str) {
        int i1 = guardIndex + 59;
        guardCounter = i1 % 128;
        l1: {
            if ((i1 % 2 != 0 ? 78 : 3) != 3) {
                boolean containsKey = placements.containsKey(str);
                int i2;
                try {
                    ((AdTracker) null).superHashCodeHelper();
                    i2 = containsKey ? 44 : 34;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 != 44) {
                    break l1;
                }
            } else if ((placements.containsKey(str) ? 86 : 39) != 86) {
                break l1;
            }
            if ((placements.get(str).isLoadedFor(appKey) ? 7 : 4) != 4) {
                return true;
            }
        }
        int i2 = guardIndex + 15;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                ((AdTracker) null).superHashCodeHelper();
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    final void removeExpiredAds() {
        List list = new ArrayList<>();
        Iterator<AdEntry> iterator = copyAds().iterator();
        while ((iterator.hasNext() ? 65 : 21) == 65) {
            AdEntry adEntry = iterator.next();
            if (isAdLoaded(adEntry.getKey())) {
                list.add(adEntry);
                int i1 = guardIndex + 15;
                guardCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        for (AdEntry adEntry : (List<AdEntry>) list) {
            Logger.error(decodeString("",
                    16 - View.MeasureSpec.getMode(0)).intern(),
                    new StringBuilder()
                    .append(decodeStringXor("",
                    TextUtils.getTrimmedLength("") + 39079).intern()).append(adEntry.getTitle())
                    .append(decodeString("",
                    10 - TextUtils.getCapsMode("", 0, 0)).intern()).toString());
            String key = adEntry.getKey();
            markReported(key, getReportJsonMap().get(key));
            network.getMainHandler().post(new ExpiredAdTask(adEntry));
            getAds().remove(adEntry);
            int i1 = guardIndex + 67;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    final synchronized List<AdEntry> getAds() {
        int i1 = guardIndex;
        int i2 = i1 + 89;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        List<AdEntry> list = ads;
        int i4 = i1 + 29;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    final synchronized List<AdSdkProvider> getAdSources() {
        int i1 = guardIndex;
        int i2 = i1 + 25;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        List<AdSdkProvider> list = adSources;
        int i4 = i1 + 41;
        guardCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    final synchronized Map<String, JSONObject> getReportJsonMap() {
        int i1 = guardIndex + 119;
        int i2 = i1 % 128;
        guardCounter = i2;
        Map<String, JSONObject> map;
        if ((i1 % 2 != 0 ? 46 : 71) != 46) {
            map = reportJsonByAd;
        } else {
            map = reportJsonByAd;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        i2 += 69;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    final synchronized Map<String, String> getErrorMap() {
        int i1 = guardCounter;
        int i2 = i1 + 71;
        guardIndex = i2 % 128;
        Map<String, String> map;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            map = errorByAd;
        } else {
            map = errorByAd;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        i1 += 101;
        guardIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 21 : 9) != 9) {
            try {
                int length = ((Object[]) null).length;
                return map;
            } catch (Throwable e) {
                throw e;
            }
        }
        return map;
    }

    private List<AdEntry> copyAds() {
        ArrayList list = new ArrayList<>(getAds());
        int i1 = guardCounter + 61;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    private void storeAdMetadata(String str, AdapterBase adapterBase) {
        if ((adapterBase != null ? 75 : 48) != 48) {
            int i1 = guardIndex + 45;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            String data = adapterBase.getData();
            getReportJsonMap().put(str, wrapValue(data));
        }
        int i1 = guardIndex + 9;
        guardCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static JSONObject wrapValue(String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(JsonKeys.DATA, str);
        } catch (JSONException e) {
            Logger.error(decodeString("",
                    (KeyEvent.getMaxKeyCode() >> 16) + 16).intern(),
                    decodeString("",
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37).intern(), e);
            return jSONObject;
        }
        int i1 = guardIndex + 101;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return jSONObject;
    }

    private static JSONObject mapToJson(Map<String, JSONObject> map) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject entries = new JSONObject();
        Iterator iterator = new HashSet<>(map.keySet()).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i1 = 1;
            if ((hasNext ? 1 : 0) != 0) {
                int i2 = guardCounter + 9;
                guardIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    i1 = 0;
                }
                if (i1 != 0) {
                    String key = (String) iterator.next();
                    JSONObject value = map.get(key);
                    entries.put(key.toLowerCase(), value);
                    try {
                        int length = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                String key = (String) iterator.next();
                JSONObject value = map.get(key);
                entries.put(key.toLowerCase(), value);
                continue;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            jSONObject.put(decodeString("",
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4).intern(), entries);
            int i2 = guardIndex + 33;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return jSONObject;
        }
    }

    public final void dispatchEvent(String str, List<Object> list) {
        int i1 = guardCounter + 7;
        guardIndex = i1 % 128;
        Iterator<AdEntry> iterator;
        if ((i1 % 2 == 0 ? 0 : 99) != 0) {
            iterator = copyAds().iterator();
        } else {
            iterator = copyAds().iterator();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounter + 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        while ((iterator.hasNext() ? 0 : 1) != 1) {
            iterator.next().dispatch(str, list);
        }
    }

    public final synchronized ISAdQualityInitListener getInitListener() {
        int i1 = guardCounter + 17;
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        int i4 = 81;
        ISAdQualityInitListener listener;
        if ((i3 == 0 ? 94 : 81) != 81) {
            listener = initListener;
            try {
                int i5 = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            listener = initListener;
        }
        i2 += 95;
        guardCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 35 : i4) != 35) {
            return listener;
        }
        try {
            int i5 = 53 / 0;
            return listener;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string pairwise with a 16-round block cipher.
    private static String decodeString(String s1, int i1) {
        char[] cs = (char[]) (s1 != null ? s1.toCharArray() : s1);
        String s2;
        synchronized (BlockCipherState.lock) {
            char[] cs1 = new char[cs.length];
            BlockCipherState.index = 0;
            char[] cs2 = new char[2];
            while (BlockCipherState.index < cs.length) {
                cs2[0] = cs[BlockCipherState.index];
                cs2[1] = cs[BlockCipherState.index + 1];
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    cs2[1] -= cs2[0] + i2 ^ (cs2[0] << 4) + cipherKey0 ^ (cs2[0] >>> 5) + cipherKey1;
                    cs2[0] -= cs2[1] + i2 ^ (cs2[1] << 4) + cipherKey2 ^ (cs2[1] >>> 5) + cipherKey3;
                    i2 -= 40503;
                }
                cs1[BlockCipherState.index] = cs2[0];
                cs1[BlockCipherState.index + 1] = cs2[1];
                BlockCipherState.index += 2;
            }
            s2 = new String(cs1, 0, i1);
        }
        return s2;
    }

    // Decodes an obfuscated string by XOR with a position-dependent key.
    private static String decodeStringXor(String s1, int i1) {
        char[] cs = (char[]) (s1 != null ? s1.toCharArray() : s1);
        String s2;
        synchronized (SyncState.lock) {
            SyncState.stateA = i1;
            char[] cs1 = new char[cs.length];
            SyncState.stateB = 0;
            while (SyncState.stateB < cs.length) {
                cs1[SyncState.stateB] = (char) (int) (cs[SyncState.stateB] ^ SyncState.stateB * SyncState.stateA ^ decryptSeed);
                SyncState.stateB++;
            }
            s2 = new String(cs1);
        }
        return s2;
    }

    private int superHashCodeHelper() {
        return super.hashCode();
    }
}
