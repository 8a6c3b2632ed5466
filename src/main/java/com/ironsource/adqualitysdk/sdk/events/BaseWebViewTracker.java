/*
 * Tracks one or more Android WebViews for an event reporter and forwards page, navigation and
 * bridge events to it. attachWebView gives each view a WebViewTrackerSession, a layout-change hook
 * and a fresh WebViewCallback; those callbacks turn page starts, loads, URL events and JavaScript
 * bridge messages into JSON sent through the EventReporter base. Outgoing events pass through
 * sendState or removeKeyAndSend, which adjust the JSON before the base class sends it. init must
 * run before views are attached, because updateWebView uses the parser it creates whenever debug
 * mode is on.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the per-view state type that a subclass supplies through getViewState and that goes out
 * with every event.
 */
public abstract class BaseWebViewTracker<T> extends EventReporter implements View.OnLayoutChangeListener {

    // Key material for deobfuscateString
    private static char charKey = '\u5db2';
    private static int intKey;
    private static long longKey;

    /**
     * The weak keys let an entry disappear once its WebView is no longer strongly reachable, so
     * the map does not keep views alive.
     */
    private Map<WebView, WebViewTrackerSession> trackersByView = new WeakHashMap<>();
    /**
     * Holds the first session attached since the last reset; later attachments leave it unchanged,
     * and getWebView and getTrackerState read from it.
     */
    private WebViewTrackerSession currentTracker;
    /**
     * Holds one callback per attached view, in attach order, so getDelegate can unregister each of
     * them later.
     */
    private List<WebViewCallback> listeners = new ArrayList<>();

    private JsMessageParser messageParser;

    private boolean debugMode;
    private boolean logEnabled;
    /**
     * Read by every callback's onPageEvent: when false, no page events are reported.
     */
    boolean trackingEnabled;
    /**
     * Prefixes a URL must start with to be reported; a null or empty list lets every URL through.
     */
    List<String> allowedPrefixes;

    private String userAgent;

    @Override
    public final void sendError(JSONObject json, Object webView, Object state) {
        // Strips the excluded key before the base class sends the error; the casts throw if the
        // arguments are not a WebView and a T.
        removeKeyAndSend(json, (WebView) webView, (T) state);
    }

    @Override
    public final void sendEvent(JSONObject json, Object webView, Object state) {
        // Routes through sendState so every event carries the window-attached flag.
        sendState(json, (WebView) webView, (T) state);
    }

    final void init(String protocol, List<String> allowedPrefixes, boolean debugMode, boolean logEnabled, boolean trackingEnabled) {
        this.debugMode = debugMode;
        this.logEnabled = logEnabled;
        // The parser is built only here, so debug-mode injection depends on init having run first.
        this.messageParser = new JsMessageParser(protocol);
        this.trackingEnabled = trackingEnabled;
        this.allowedPrefixes = allowedPrefixes;
    }

    /**
     * Detaches everything: it removes the layout hook from every view, unregisters every listener
     * from every session and then empties all the tracking state.
     */
    public final void getDelegate() {
        for (WebView webView : trackersByView.keySet()) {
            webView.removeOnLayoutChangeListener(this);
            WebViewTrackerSession tracker = trackersByView.get(webView);
            for (WebViewCallback listener : listeners) {
                tracker.removeCallback(listener);
            }
        }
        listeners.clear();

        // After this, getWebView and getTrackerState return null until another view is attached.
        currentTracker = null;
        trackersByView.clear();
    }

    public final WebView getWebView() {
        return currentTracker == null ? null : currentTracker.getView();
    }

    final TrackerState getTrackerState() {
        return currentTracker != null ? currentTracker.getState() : null;
    }

    public final void attachWebView(WebView webView) {
        // A null view or one that is already tracked is ignored, so repeated calls do not register
        // duplicate callbacks or layout hooks.
        if (webView == null) {
            return;
        }
        if (trackersByView.containsKey(webView)) {
            return;
        }

        WebViewTrackerSession tracker = WebViewTrackerSession.create(webView,
                deobfuscateString("\0\0\0\0", View.MeasureSpec.getSize(0) + 505069646, (char) TextUtils.indexOf("", ""), "", "").intern(),
                logEnabled);
        // Only the first attached view becomes current; for example, after attaching A and then B,
        // getWebView still returns A.
        if (currentTracker == null) {
            currentTracker = tracker;
        }
        // The session must be stored before updateWebView below, because updateWebView looks it up
        // in this map.
        trackersByView.put(webView, tracker);

        WebViewCallback listener = createListener();
        listeners.add(listener);
        tracker.addCallback(listener);
        updateWebView(webView);
        // Re-runs updateWebView on every layout change of this view, through onLayoutChange.
        webView.addOnLayoutChangeListener(this);
    }

    /**
     * addOnLayoutChangeListener callback
     */
    @Override
    public void onLayoutChange (View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A failure while handling a layout change is caught and logged here rather than thrown
        // back into the view's layout pass.
        try {
            if (!(view instanceof WebView)) {
                return;
            }
            WebView webView = (WebView) view;
            // Views that were never attached, or that were cleared by getDelegate, are skipped.
            if (!trackersByView.containsKey(webView)) {
                return;
            }
            updateWebView(webView);
        } catch (Throwable t) {
            float length = PointF.length(0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            String tag = deobfuscateString("\0\0\0\0", length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) (11906 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), "", "").intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            EventLogger.logError(tag,
                    deobfuscateString("\0\0\0\0", 2102526036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), "", "").intern(), t, false);
        }
    }

    /**
     * A null list is ignored; each element goes through attachWebView's null and duplicate checks.
     */
    public final void attachWebViews(List<WebView> webViews) {
        if (webViews != null) {
            for (WebView webView : webViews) {
                attachWebView(webView);
            }
        }
    }

    /**
     * Each call returns a new callback instance, and onPageLoaded passes that instance itself to
     * sendWithCallback.
     */
    private WebViewCallback createListener() {
        return new WebViewCallback() {

            // Key material for decodeIntKey and decryptStringWithSeed
            private static int[] blockKeys = {};
            // Mixed into every character in decryptStringWithSeed.
            private static long seedKey = -1577758473594456771L;

            @Override
            public final void onPageStarted(WebView webView) {
                // A new page load may need the bridge set up again, so the view is refreshed.
                updateWebView(webView);
            }

            @Override
            public final void onBridgeMessage(WebView webView, String type, String body) {
                // The body must contain '?': the text before the first '?' picks the branch below,
                // and the text after it is the payload handed to parseBridgeMessage.
                String message = body.substring(0, body.indexOf('?'));
                String jsonBody = body.substring(body.indexOf('?') + 1);
                // The first matching string wins and only re-runs injection; a body that matches
                // none of the branches is ignored.
                if (message.equals(decodeIntKey(new int[]{}, ExpandableListView.getPackedPositionGroup(0L) + 6).intern())) {
                    updateWebView(webView);
                } else if (message.equals(decryptStringWithSeed("", 44159 - ExpandableListView.getPackedPositionType(0L)).intern())) {
                    JSONObject json = parseBridgeMessage(jsonBody);
                    sendState(json, webView, getViewState(webView));
                } else if (message.equals(decryptStringWithSeed("", 53759 - Drawable.resolveOpacity(0, 0)).intern())) {
                    JSONObject json = parseBridgeMessage(jsonBody);
                    // Unlike the other branches, this one also passes the current session's
                    // tracker state and uses the asynchronous send.
                    sendAsync(json, webView, getTrackerState(), getViewState(webView));
                } else if (message.equals(decryptStringWithSeed("", 32603 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                    JSONObject json = parseBridgeMessage(jsonBody);
                    // Removes the excluded key before sending; the other state branch sends the
                    // parsed JSON as it is.
                    json.remove(StringTable.KEY_EXCLUDED);
                    sendState(json, webView, getViewState(webView));
                } else if (message.equals(decryptStringWithSeed("", 15400 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                    JSONObject json = parseBridgeMessage(jsonBody);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Reads four string fields from the parsed payload; optString gives an empty
                    // string for any field that is missing.
                    EventLogger.logEvent(
                            json.optString(decryptStringWithSeed("", (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36150).intern()),
                            json.optString(decryptStringWithSeed("", TextUtils.getCapsMode("", 0, 0) + 3079).intern()),
                            json.optString(decryptStringWithSeed("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54829).intern()),
                            json.optString(decryptStringWithSeed("", 47041 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern())
                    );
                }
            }

            @Override
            public final void onPageLoaded(WebView webView, String location) {
                try {
                    // Builds a nested event, {payload: {location, event kind = loaded}}, and sends
                    // it with this callback attached.
                    JSONObject lastInfo = new JSONObject();
                    lastInfo.put(StringTable.KEY_LOCATION, location);
                    lastInfo.put(StringTable.KEY_EVENT_KIND, StringTable.EVENT_KIND_LOADED);
                    JSONObject localStorage = new JSONObject();
                    localStorage.put(StringTable.KEY_PAYLOAD, lastInfo);
                    sendWithCallback(localStorage, webView, this, getViewState(webView));
                } catch (Exception e) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    EventLogger.logError(
                            decryptStringWithSeed("", (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39500).intern(),
                            decodeIntKey(new int[]{}, 29 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern(), e, false);
                }
            }

            @Override
            public final void onPageEvent(WebView webView, String url, boolean isOverrideUrl) {
                if (trackingEnabled) {
                    // Without prefixes every url is reported, otherwise only matching ones
                    boolean isToBeTracked = allowedPrefixes == null || allowedPrefixes.isEmpty();
                    if (!isToBeTracked) {
                        for (String prefix : allowedPrefixes) {
                            if (url.startsWith(prefix)) {
                                isToBeTracked = true;
                                break;
                            }
                        }
                    }
                    if (isToBeTracked) {
                        sendPageEvent(webView, url, isOverrideUrl);
                    }
                }
            }

            private void sendPageEvent(WebView webView, String url, boolean isOverrideUrl) {
                // If a put fails, the failure is logged and the event is still sent with whatever
                // keys were added before it.
                JSONObject localStorage = new JSONObject();
                try {
                    localStorage.put(StringTable.KEY_URL, url);
                    localStorage.put(StringTable.KEY_LABEL, decodeIntKey(new int[]{}, View.resolveSize(0, 0) + 3).intern());
                    localStorage.put(StringTable.KEY_ORIGINAL_URL, webView.getOriginalUrl());
                    if (isOverrideUrl) {
                        localStorage.put(StringTable.KEY_URL_OVERRIDE, true);
                    }
                } catch (JSONException e) {
                    Logger.logDebug(decryptStringWithSeed("", (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39499).intern(),
                            decodeIntKey(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 27).intern() + e.getLocalizedMessage());
                }
                sendNavigationEvent(localStorage, webView, getTrackerState(), getViewState(webView));
            }

            // Decodes an obfuscated string constant stored as 32-bit blocks
            private static String decodeIntKey(int[] data, int length) {
                // Reads the data two ints at a time as a 64-bit block: the high and low halves of
                // each int become two chars, and the halves form the left and right words of a
                // 16-round Feistel network. The data length must be even, the key table needs at
                // least 18 entries, and length may not exceed twice the data length.
                String result;
                // The working words and the index live in shared static fields, so the lock keeps
                // concurrent decodes from mixing up their state.
                synchronized (BlockCipherState.lock) {
                    char[] block = new char[4];
                    char[] output = new char[data.length << 1];
                    int[] keys = blockKeys.clone();
                    BlockCipherState.index = 0;
                    while (BlockCipherState.index < data.length) {
                        block[0] = (char) (data[BlockCipherState.index] >> 16);
                        block[1] = (char) data[BlockCipherState.index];
                        block[2] = (char) (data[BlockCipherState.index + 1] >> 16);
                        block[3] = (char) data[BlockCipherState.index + 1];
                        BlockCipherState.left = (block[0] << 16) + block[1];
                        BlockCipherState.right = (block[2] << 16) + block[3];
                        // Reversing the subkeys before the rounds and again after them puts the
                        // cloned table back in its original order for the next block.
                        BlockCipherState.reverseKeys(keys);
                        for (int round = 0; round < 16; round++) {
                            BlockCipherState.right = BlockCipherState.feistel(BlockCipherState.left ^= keys[round]) ^ BlockCipherState.right;
                            int swap = BlockCipherState.left;
                            BlockCipherState.left = BlockCipherState.right;
                            BlockCipherState.right = swap;
                        }
                        // This undoes the final round's swap, and the last two subkeys then whiten
                        // the halves.
                        int swap = BlockCipherState.left;
                        BlockCipherState.left = BlockCipherState.right;
                        BlockCipherState.right = swap;
                        BlockCipherState.right = swap ^ keys[16];
                        BlockCipherState.left ^= keys[17];
                        block[0] = (char) (BlockCipherState.left >>> 16);
                        block[1] = (char) BlockCipherState.left;
                        block[2] = (char) (BlockCipherState.right >>> 16);
                        block[3] = (char) BlockCipherState.right;
                        BlockCipherState.reverseKeys(keys);
                        // A block read at int index i fills output chars 2i to 2i+3; i goes up by
                        // 2, so block 0 fills chars 0 to 3 and block 2 fills chars 4 to 7.
                        output[BlockCipherState.index << 1] = block[0];
                        output[(BlockCipherState.index << 1) + 1] = block[1];
                        output[(BlockCipherState.index << 1) + 2] = block[2];
                        output[(BlockCipherState.index << 1) + 3] = block[3];
                        BlockCipherState.index += 2;
                    }
                    // The output is truncated to the requested length.
                    result = new String(output, 0, length);
                }
                return result;
            }

            // Decodes an obfuscated string constant with a position-dependent xor
            private static String decryptStringWithSeed(String str, int seed) {
                char[] charArray = (str != null ? str.toCharArray() : null);
                String result;
                synchronized (SyncState.lock) {
                    SyncState.stateA = seed;
                    char[] decryptedCharArray = new char[charArray.length];
                    SyncState.stateB = 0;
                    while (SyncState.stateB < charArray.length) {
                        // Because ^ binds more loosely than *, each char is XORed with index ×
                        // seed and with seedKey, and only the low 16 bits are kept; for example,
                        // index 2 with seed s uses 2s.
                        decryptedCharArray[SyncState.stateB] = (char) (charArray[SyncState.stateB]
                                ^ SyncState.stateB * SyncState.stateA ^ seedKey);
                        SyncState.stateB++;
                    }
                    result = new String(decryptedCharArray);
                }
                return result;
            }
        };
    }

    private void updateWebView(WebView webView) {
        // The session can be null for a view that is not in the map; this is only read when debug
        // mode is on.
        WebViewTrackerSession tracker = trackersByView.get(webView);
        // Outside debug mode this does nothing; inside it, the script is injected only while the
        // session reports that it is attached.
        if (debugMode) {
            if (!tracker.isAttached()) {
                return;
            }
            injectScript(webView);
        }
    }

    private void injectScript(WebView webView) {
        messageParser.attachView(webView);
    }

    /**
     * Returns an empty JSONObject rather than null when the prefix does not match, the decoded
     * text is empty or parsing fails, so callers can always call methods on the result.
     */
    private static JSONObject parseBridgeMessage(String message) {
        try {
            if (message.startsWith(deobfuscateString("\0\0\0\0", -220891305 - ExpandableListView.getPackedPositionGroup(0L), (char) (View.combineMeasuredStates(0, 0) + 15925), "", "").intern())) {
                // This drops exactly one leading character before URL-decoding the rest.
                String json = URLDecoder.decode(message.substring(1), deobfuscateString("\0\0\0\0", -403760236 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.indexOf("", "", 0, 0) + 9286), "", "").intern());
                if (!TextUtils.isEmpty(json)) {
                    return new JSONObject(json);
                }
            }
        } catch (Exception e) {
            float complexToFloat = TypedValue.complexToFloat(0);
            String tag = deobfuscateString("\0\0\0\0", complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11905), "", "").intern();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Logger.logWarning(tag,
                    deobfuscateString("\0\0\0\0", (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                            (char) (45932 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), "", "").intern(), e);
        }
        return new JSONObject();
    }

    public final void setUserAgent(String value) {
        userAgent = value;
    }

    @Override
    public final String getUserAgent(Object state) {
        return userAgent;
    }

    abstract T getViewState(WebView view);

    /**
     * The flag is true when the view currently has a window token; a null view or a failed put
     * leaves the JSON unchanged.
     */
    private static void putWindowAttached(JSONObject json, WebView view) {
        if (view != null) {
            try {
                json.put(StringTable.KEY_WINDOW_ATTACHED, view.getWindowToken() != null);
            } catch (JSONException e) {
            }
        }
    }

    public final void sendState(JSONObject json, WebView webView, T state) {
        putWindowAttached(json, webView);
        super.sendEvent(json, webView, state);
    }

    private void removeKeyAndSend(JSONObject json, WebView webView, T state) {
        // Removes the excluded key before sending, so errors never carry it.
        json.remove(StringTable.KEY_EXCLUDED);
        super.sendError(json, webView, state);
    }

    // Decodes an obfuscated string constant
    private static String deobfuscateString(String seed, int offset, char mask, String data, String key) {
        // The seed and key must each have at least four characters, because the working arrays
        // below are indexed modulo 4; the output has exactly as many characters as the data.
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] dataChars = data != null ? data.toCharArray() : null;
        char[] seedChars = seed != null ? seed.toCharArray() : null;
        String result;
        // CharCipherState.index is shared static state, so the loop runs under its lock.
        synchronized (CharCipherState.lock) {
            char[] state = keyChars.clone();
            char[] carry = seedChars.clone();
            // The mask changes only the first key char and the offset changes only the third seed
            // char; together they alter the sequence from its first character on.
            state[0] = (char) (mask ^ state[0]);
            carry[2] += (char) offset;
            int length = dataChars.length;
            char[] output = new char[length];
            CharCipherState.index = 0;
            while (CharCipherState.index < length) {
                int second = (CharCipherState.index + 2) % 4;
                int third = (CharCipherState.index + 3) % 4;
                // Each step multiplies one state char by 32718 and adds a carry, keeps the
                // remainder mod 65535 as the next char, and stores the quotient as a new carry in
                // the slot that gets the next char.
                CharCipherState.nextChar = (char) ((state[CharCipherState.index % 4] * 32718 + carry[second]) % 65535);
                carry[third] = (char) ((state[third] * 32718 + carry[second]) / 65535);
                state[third] = CharCipherState.nextChar;
                // The generated char is XORed with the data char and the three static keys to give
                // the output char.
                output[CharCipherState.index] = (char) (state[third] ^ dataChars[CharCipherState.index] ^ longKey ^ intKey ^ charKey);
                CharCipherState.index++;
            }
            result = new String(output);
        }
        return result;
    }

}
