/*
 * Holds a WebView weakly and installs wrapping clients on it. setWebViewClient reads the view's
 * current client through WebClientResolver, wraps it together with the new client in a
 * DelegatingWebViewClient, keeps that wrapper weakly as the listener, installs it and sets
 * clientSet. setWebChromeClient does the same with a WebChromeClientWrapper but changes neither
 * clientSet nor the listener. When either call throws, the failure goes to ErrorReporter with a
 * tag and message built by decode, which runs on static state under ShiftDecoderState.lock.
 * Because of the weak references, the holder keeps neither the view nor the wrapper alive.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;

public final class WebViewClientHolder {
    /**
     * decode reads from encodedBytes whenever it is non-null and falls back to this table only
     * when it is null.
     */
    private static short[] encodedShorts;
    /**
     * charBase is added to firstChar, lengthBase to length, and offsetBase to offset in decode.
     */
    private static int charBase = -2140280144;
    private static int lengthBase = 95;
    private static int offsetBase = 338814075;
    private static byte[] encodedBytes = {};

    private WeakReference<WebView> webViewRef;
    private WeakReference<TrackerState> listenerRef;

    /**
     * True only after setWebViewClient has installed its wrapper; a cleared WebView or a thrown
     * exception resets it to false.
     */
    private boolean clientSet;

    public WebViewClientHolder(WebView webView) {
        this.webViewRef = new WeakReference<>(webView);
    }

    /**
     * Returns null once the WebView has been garbage-collected.
     */
    public final WebView getWebView() {
        return webViewRef.get();
    }

    /**
     * Null until setWebViewClient succeeds, and again once the wrapper is collected.
     */
    public final TrackerState getListener() {
        return listenerRef != null ? listenerRef.get() : null;
    }

    private void setListener(TrackerState listener) {
        listenerRef = new WeakReference<>(listener);
    }

    private static void holdWeakly(EventReporter.WebEventListener listener) {
        new WeakReference<>(listener);
    }

    public final void setWebViewClient(WebViewClient client) {
        WebView webView = getWebView();
        if (webView != null) {
            try {
                // The current client is read first so that the wrapper can pass calls on to it as
                // well as to the new client.
                WebViewClient original = WebClientResolver.getWebViewClient(webView);
                DelegatingWebViewClient wrapper = new DelegatingWebViewClient(original, client);
                setListener(wrapper);
                webView.setWebViewClient(wrapper);
                clientSet = true;
                return;
            } catch (Exception e) {
                // The tag and message are built only in this catch block, so decode runs only when
                // installing fails.
                byte key = (byte) (-25 - TextUtils.indexOf("", "", 0, 0));
                short delta = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 60);
                int offset = -338814075 - TextUtils.getTrimmedLength("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The length argument is the sign minus 95; decode adds lengthBase (95) to it, so
                // the size becomes the sign itself, and a sign of -1 makes decode read the length
                // from its table.
                String tag = decode(key, delta, offset,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 95,
                        2140280231 - TextUtils.getTrimmedLength("")).intern();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ErrorReporter.report(tag,
                        decode((byte) (68 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (short) (-103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                -338814059 - (android.os.Process.myTid() >> 22), Color.alpha(0) - 96,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2140280213).intern(), e, false);
            }
        }
        // Reached when the WebView is gone or installing threw; the successful path has already
        // returned.
        clientSet = false;
    }

    public final void setWebChromeClient(WebChromeClient client) {
        WebView webView = getWebView();
        if (webView != null) {
            try {
                WebChromeClient original = WebClientResolver.getWebChromeClient(webView);
                WebChromeClientWrapper wrapper = new WebChromeClientWrapper(original, client);
                // The wrapper is not stored here, so after setWebChromeClient only the WebView
                // holds it.
                holdWeakly(wrapper);
                webView.setWebChromeClient(wrapper);
            } catch (Exception e) {
                byte key = (byte) (-26 - TextUtils.lastIndexOf("", '0'));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short delta = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 60);
                int offset = -338814075 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                String tag = decode(key, delta, offset,
                        -96 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        2140280231 - View.getDefaultSize(0, 0)).intern();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte messageKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37);
                short messageDelta = (short) (TextUtils.getOffsetAfter("", 0) - 24);
                long uptimeMillis = SystemClock.uptimeMillis();
                ErrorReporter.report(tag,
                        decode(messageKey, messageDelta,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 338814033,
                                -96 - (ViewConfiguration.getTouchSlop() >> 8),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2140280213).intern(), e, false);
            }
        }
    }

    public final boolean hasClient() {
        return clientSet;
    }

    // Decodes a string from the embedded table, walking it backwards from the computed position.
    private static String decode(byte key, short delta, int offset, int length, int firstChar) {
        String result;
        // Every ShiftDecoderState field is static, so the lock covers the whole decode.
        synchronized (ShiftDecoderState.lock) {
            StringBuilder builder = new StringBuilder();
            int base = lengthBase;
            // For example, a length of -96 with base 95 gives -1, which selects the length stored
            // in the table.
            int size = length + base;
            boolean sizeFromTable = size == -1;
            if (sizeFromTable) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    // Callers pass offsets such as -338814075 minus a small term, so offsetBase +
                    // offset is small: -338814075 + 338814075 indexes entry 0.
                    size = (byte) (bytes[offsetBase + offset] + base);
                } else {
                    size = (short) (encodedShorts[offsetBase + offset] + base);
                }
            }
            // A size of zero or less yields an empty string.
            if (size > 0) {
                // position starts at the last char's entry and counts down; the +1 skips past the
                // length entry when that entry was read from the table.
                ShiftDecoderState.position = offset + size - 2 + offsetBase + (sizeFromTable ? 1 : 0);
                ShiftDecoderState.key = key;
                ShiftDecoderState.current = (char) (firstChar + charBase);
                builder.append(ShiftDecoderState.current);
                ShiftDecoderState.previous = ShiftDecoderState.current;
                ShiftDecoderState.count = 1;
                while (ShiftDecoderState.count < size) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        byte b = bytes[ShiftDecoderState.position--];
                        // Each char is the previous char plus (entry + delta) XOR key, so the
                        // table stores differences between neighbouring chars rather than the
                        // chars themselves.
                        ShiftDecoderState.current = (char) (ShiftDecoderState.previous + ((byte) (b + delta) ^ ShiftDecoderState.key));
                    } else {
                        short s = encodedShorts[ShiftDecoderState.position--];
                        ShiftDecoderState.current = (char) (ShiftDecoderState.previous + ((short) (s + delta) ^ ShiftDecoderState.key));
                    }
                    builder.append(ShiftDecoderState.current);
                    ShiftDecoderState.previous = ShiftDecoderState.current;
                    ShiftDecoderState.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }
}
