/*
 * Wraps two WebViewClient instances so that a WebView reports the navigation, resource, error, key
 * and render-process callbacks overridden here to both of them. In each callback the fallback
 * client runs first inside a try/catch that logs any Throwable through Logger2. Then the main
 * client runs, or the base WebViewClient behavior runs when mainClient is null. The URL-override
 * callbacks differ: a true answer from the fallback makes the result true, and the event is passed
 * on to a nested DelegatingWebViewClient without asking for its answer. dispatchCall returns
 * either wrapped client by string key, and two static decoders produce the tags, messages and
 * keys. The static counters cursorA and cursorB are shared by all instances and only steer parity
 * branches.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * Forwards every WebViewClient callback to the fallback client first and then to the main client.
 */
public class DelegatingWebViewClient extends WebViewClient implements Invocable, TrackerState {
    // Counters driving the opaque branch conditions below
    private static int cursorA;
    /**
     * Both counters are static, so every instance and thread shares them without locking. Each
     * update stores (other counter + constant) % 128, which keeps them in 0..127 from their start
     * values of 0 and 1. Only their parity ever selects a branch.
     */
    private static int cursorB = 1;
    /**
     * Key schedule for decryptPacked. It is cloned on each call and needs at least 18 entries:
     * keys[0..15] feed the rounds and keys[16] and keys[17] the final whitening.
     */
    private static int[] blockKeys = {};
    /**
     * These two flags pick decryptText's input. The bytes are used when decodeFromBytes is set,
     * otherwise the chars when decodeFromChars is set, otherwise the int array.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Subtracted from each table character after the lookup in decryptText.
     */
    private static int charShift = 7;
    /**
     * Lookup table for decryptText. Every index computed from the input and offset must fall
     * inside it, or the lookup throws ArrayIndexOutOfBoundsException, which decryptText rethrows.
     */
    private static char[] charTable = {};
    /**
     * Asked last in each callback, and for most callbacks it supplies the return value. It may be
     * null: most callbacks then use the base WebViewClient implementation, while
     * onRenderProcessGone returns true.
     */
    private WebViewClient mainClient;
    /**
     * Called first in each overridden callback and dereferenced without a null check. A null value
     * therefore makes that call throw, and the catch around it logs the error and continues with
     * the main client.
     */
    private WebViewClient fallbackClient;

    /**
     * Stores both references exactly as given, with no null checks; the field comments describe
     * how null is handled later.
     */
    public DelegatingWebViewClient(WebViewClient mainClient, WebViewClient fallbackClient) {
        this.mainClient = mainClient;
        this.fallbackClient = fallbackClient;
    }

    // WebViewClients

    @Override
    public final WebViewClient getMainClient() {
        // The value returned is mainClient whichever parity branch runs; the arithmetic only
        // advances cursorB.
        int i = cursorA;
        int i2 = i + 21;
        cursorB = i2 % 128;
        WebViewClient webViewClient;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            webViewClient = mainClient;
        } else {
            webViewClient = mainClient;
            int length = ((Object[]) null).length;
        }
        i += 55;
        cursorB = i % 128;
        if ((i % 2 == 0 ? 86 : 45) != 45) {
            ((DelegatingWebViewClient) null).hashCode();
            return webViewClient;
        }
        return webViewClient;
    }

    /**
     * Returns fallbackClient, typed as Object for dispatchCall. Both branches read the same field,
     * and the trailing arithmetic only advances cursorA.
     */
    private Object getFallbackClient() {
        int i = cursorA + 75;
        cursorB = i % 128;
        WebViewClient webViewClient;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            webViewClient = fallbackClient;
        } else {
            webViewClient = fallbackClient;
            ((DelegatingWebViewClient) null).hashCode();
        }
        int i2 = cursorB + 73;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        return webViewClient;
    }

    // True when the main client is a subclass rather than a plain WebViewClient
    private boolean isMainClientCustom() {
        // A null main client returns false without touching its class. Otherwise the exact runtime
        // class is compared, so a plain new WebViewClient() fails the check and any subclass,
        // DelegatingWebViewClient included, passes it.
        WebViewClient webViewClient = mainClient;
        boolean z = false;
        if ((webViewClient != null ? 0 : 1) != 1) {
            int i = cursorB + 65;
            cursorA = i % 128;
            int i2 = i % 2;
            if ((!webViewClient.getClass().equals(WebViewClient.class) ? 0 : 1) != 1) {
                int i3 = cursorB;
                int i4 = i3 + 31;
                cursorA = i4 % 128;
                // For a subclass, z only becomes true when cursorB + 31 is even, so the final
                // answer also follows the shared counter's parity.
                if ((i4 % 2 != 0 ? 37 : 25) != 37) {
                    z = true;
                }
                i3 += 75;
                cursorA = i3 % 128;
                int i5 = i3 % 2;
            }
        }
        return z;
    }

    // Overriding

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Sends the String overload through overrideUrlLoading with the chain flag false, so a
        // false answer from the fallback leaves the decision to the main client.
        int i = cursorB + 81;
        cursorA = i % 128;
        if (i % 2 != 0) {}
        return overrideUrlLoading(webView, str, false);
    }

    /**
     * Decides a String URL override. z is true when an outer DelegatingWebViewClient passes down a
     * URL its fallback already claimed; in that case this call returns true whatever its own
     * fallback answers.
     */
    private boolean overrideUrlLoading(WebView webView, String str, boolean z) {
        int i = cursorA + 109;
        cursorB = i % 128;
        int i2 = i % 2;
        askMainClient: {
            try {
                handledByFallback: {
                    // Both parity branches ask the fallback. A true answer breaks out to the
                    // notification step below, and the method returns true without taking any
                    // answer from the main client.
                    if (i2 == 0) {
                        boolean fallbackHandled = fallbackClient.shouldOverrideUrlLoading(webView, str);
                        ((DelegatingWebViewClient) null).hashCode();
                        if ((!fallbackHandled ? 0 : 1) != 0) {
                            break handledByFallback;
                        }
                    } else if ((!fallbackClient.shouldOverrideUrlLoading(webView, str) ? 0 : 1) != 0) {
                        break handledByFallback;
                    }
                    // With z false and a false fallback answer, control jumps past the try to the
                    // main-client decision. With z true it falls through and returns true, just
                    // like a claimed URL.
                    if (!z) {
                        break askMainClient;
                    }
                }
                WebViewClient webViewClient = mainClient;
                // When the main client is itself a delegator, it is called with z true so its own
                // fallback also sees the URL. Its return value is ignored because this level
                // already answers true.
                if ((webViewClient instanceof DelegatingWebViewClient ? 89 : 75) != 75) {
                    ((DelegatingWebViewClient) webViewClient).overrideUrlLoading(webView, str, true);
                }
                return true;
            } catch (Throwable th) {
                Logger2.logError(decryptPacked(new int[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 22).intern(),
                        decryptPacked(new int[]{}, TextUtils.indexOf("", "") + 50).intern(), th, false);
            }
        }
        // Only a main client that passes isMainClientCustom is asked; otherwise the base
        // implementation answers. Example: the fallback answers false, z is false and the main
        // client is a subclass returning true, so the result is true.
        if (isMainClientCustom()) {
            boolean shouldOverride;
            try {
                shouldOverride = mainClient.shouldOverrideUrlLoading(webView, str);
            } catch (Throwable th) {
                Logger2.logError(decryptPacked(new int[]{}, 22 - TextUtils.getOffsetAfter("", 0)).intern(),
                        decryptText(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, "").intern(), th, false);
                return super.shouldOverrideUrlLoading(webView, str);
            }
            int i3 = cursorA + 75;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            return shouldOverride;
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // When cursorB + 105 is even, z is false; when it is odd, z is true. So whether a false
        // fallback answer still yields true depends on the shared counter.
        boolean overrideRequestLoading;
        int i = cursorB + 105;
        cursorA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            overrideRequestLoading = overrideRequestLoading(webView, webResourceRequest, false);
        } else {
            overrideRequestLoading = overrideRequestLoading(webView, webResourceRequest, true);
        }
        int i2 = cursorA + 81;
        cursorB = i2 % 128;
        if ((i2 % 2 == 0 ? 90 : 48) != 48) {
            int length = ((Object[]) null).length;
            return overrideRequestLoading;
        }
        return overrideRequestLoading;
    }

    /**
     * Same decision as overrideUrlLoading, for the WebResourceRequest overload, with two
     * differences. The main client is asked whenever it is non-null, without the subclass test. A
     * nested delegator receives z false or true depending on counter parity.
     */
    private boolean overrideRequestLoading(WebView webView, WebResourceRequest webResourceRequest, boolean z) {
        int i = cursorB + 87;
        cursorA = i % 128;
        int i2 = i % 2;
        askMainClient: {
            try {
                handledByFallback: {
                    if (i2 != 0) {
                        boolean fallbackHandled = fallbackClient.shouldOverrideUrlLoading(webView, webResourceRequest);
                        int length = ((Object[]) null).length;
                        if ((!fallbackHandled ? 0 : 1) == 1) {
                            break handledByFallback;
                        }
                    } else if ((!fallbackClient.shouldOverrideUrlLoading(webView, webResourceRequest) ? 23 : 89) == 89) {
                        break handledByFallback;
                    }
                    // An unclaimed request with z false goes to the main client; with z true it is
                    // treated as claimed and returns true.
                    if (!z) {
                        break askMainClient;
                    }
                }
                WebViewClient webViewClient = mainClient;
                // Notifies a nested delegator of the claimed request. z is false when cursorA + 11
                // is even and true otherwise, and its result is discarded.
                if (webViewClient instanceof DelegatingWebViewClient) {
                    int i3 = cursorA + 11;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    if (i4 == 0) {
                        ((DelegatingWebViewClient) webViewClient).overrideRequestLoading(webView, webResourceRequest, false);
                    } else {
                        ((DelegatingWebViewClient) webViewClient).overrideRequestLoading(webView, webResourceRequest, true);
                    }
                }
                return true;
            } catch (Throwable th) {
                Logger2.logError(decryptPacked(new int[]{}, 22 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(),
                        decryptText(null, 127 - (ViewConfiguration.getTapTimeout() >> 16), null, "").intern(), th, false);
            }
        }
        // Gets the main client's answer. If it throws, the error is logged and the base
        // implementation answers; a null mainClient goes straight to the base implementation.
        WebViewClient webViewClient = mainClient;
        if (webViewClient != null) {
            try {
                return webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest);
            } catch (Throwable th) {
                Logger2.logError(decryptPacked(new int[]{}, 22 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern(),
                        decryptPacked(new int[]{}, Drawable.resolveOpacity(0, 0) + 56).intern(), th, false);
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    // Events listening

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = cursorA + 11;
        cursorB = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        // The fallback is notified first, and any Throwable it raises is logged and swallowed, so
        // it cannot stop the main client from being notified.
        try {
            if (i2 == 0) {
                fallbackClient.onPageStarted(webView, str, bitmap);
                int length = ((Object[]) null).length;
            } else {
                fallbackClient.onPageStarted(webView, str, bitmap);
            }
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22).intern(),
                    decryptPacked(new int[]{}, 34 - TextUtils.getOffsetAfter("", 0)).intern(), th, false);
        }
        // The main-client call sits outside any try, so its exceptions reach the WebView's caller.
        // The base implementation only runs when mainClient is null.
        WebViewClient webViewClient = mainClient;
        // i3 is 0 here, so the ternary is non-zero exactly when mainClient is non-null.
        if ((webViewClient != null ? 19 : i3) != 0) {
            int i4 = cursorB + 63;
            cursorA = i4 % 128;
            int i5 = i4 % 2 != 0 ? 85 : 51;
            webViewClient.onPageStarted(webView, str, bitmap);
            if (i5 != 85) {
                return;
            }
            ((DelegatingWebViewClient) null).hashCode();
            return;
        }
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        int i = cursorB + 31;
        cursorA = i % 128;
        int i2 = i % 2 != 0 ? 41 : 84;
        // Same order as onPageStarted: the fallback is logged-and-swallowed, then the main client
        // is notified, with exceptions not caught.
        try {
            if (i2 != 84) {
                fallbackClient.onPageFinished(webView, str);
                int length = ((Object[]) null).length;
            } else {
                fallbackClient.onPageFinished(webView, str);
            }
            int i3 = cursorA + 39;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            String tag = decryptPacked(new int[]{}, 21 - TextUtils.lastIndexOf("", '0', 0)).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Logger2.logError(tag,
                    decryptPacked(new int[]{}, 36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern(),
                    th, false);
        }
        WebViewClient webViewClient = mainClient;
        // The ternary gives 0 for a non-null client, so this branch runs exactly when mainClient
        // is non-null.
        if ((webViewClient != null ? 0 : 1) != 1) {
            int i3 = cursorB + 97;
            cursorA = i3 % 128;
            if (i3 % 2 != 0) {
                webViewClient.onPageFinished(webView, str);
                int i4 = 66 / 0;
                return;
            }
            webViewClient.onPageFinished(webView, str);
            return;
        }
        super.onPageFinished(webView, str);
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        int i = cursorB + 47;
        cursorA = i % 128;
        int i2 = i % 2;
        try {
            if (i2 != 0) {
                fallbackClient.onLoadResource(webView, str);
                int length = ((Object[]) null).length;
            } else {
                fallbackClient.onLoadResource(webView, str);
            }
            int i3 = cursorA + 37;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, 22 - (KeyEvent.getMaxKeyCode() >> 16)).intern(),
                    decryptPacked(new int[]{}, 35 - (android.os.Process.myTid() >> 22)).intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // Inverted test: 63 stands for non-null, so this branch handles a null mainClient with the
        // base implementation, and a non-null one is notified below.
        if ((webViewClient != null ? 63 : 88) != 63) {
            super.onLoadResource(webView, str);
            int i3 = cursorA + 5;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i3 = cursorB + 105;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        webViewClient.onLoadResource(webView, str);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        try {
            // The fallback's WebResourceResponse is discarded. Only the main client's response, or
            // the base answer when mainClient is null, reaches the WebView, so the fallback can
            // observe requests but not replace them.
            fallbackClient.shouldInterceptRequest(webView, str);
            int i = cursorB + 43;
            cursorA = i % 128;
            int i2 = i % 2;
        } catch (Throwable th) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Logger2.logError(decryptPacked(new int[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21).intern(),
                    decryptText(null, View.MeasureSpec.getMode(0) + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 35 stands for null, so the base answer is returned only for a missing main client; the
        // main client's own call below is not wrapped in a try.
        if ((webViewClient != null ? 41 : 35) != 41) {
            return super.shouldInterceptRequest(webView, str);
        }
        int i = cursorA + 21;
        cursorB = i % 128;
        int i2 = i % 2;
        return webViewClient.shouldInterceptRequest(webView, str);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        int i = cursorA + 105;
        cursorB = i % 128;
        int i2 = i % 2;
        try {
            // As in the String overload, the fallback's response is dropped and the main client's
            // response is the one returned.
            fallbackClient.shouldInterceptRequest(webView, webResourceRequest);
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, View.resolveSizeAndState(0, 0, 0) + 22).intern(),
                    decryptText(null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 35 marks a non-null client, so any other value means mainClient is null and the base
        // implementation answers.
        if ((webViewClient != null ? 35 : 62) != 35) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        WebResourceResponse response = webViewClient.shouldInterceptRequest(webView, webResourceRequest);
        int i3 = cursorB + 69;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        return response;
    }

    @Override
    public void onTooManyRedirects(WebView webView, Message message, Message message2) {
        try {
            // Both clients receive the same two Message objects, first the fallback and then the
            // main client; the base implementation only handles them when mainClient is null.
            fallbackClient.onTooManyRedirects(webView, message, message2);
            int i = cursorB + 107;
            cursorA = i % 128;
            int i2 = i % 2;
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, 22 - Gravity.getAbsoluteGravity(0, 0)).intern(),
                    decryptPacked(new int[]{}, TextUtils.indexOf("", "") + 39).intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        if (webViewClient != null) {
            int i = cursorA + 103;
            cursorB = i % 128;
            int i2 = i % 2 == 0 ? 7 : 53;
            webViewClient.onTooManyRedirects(webView, message, message2);
            if (i2 == 7) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        super.onTooManyRedirects(webView, message, message2);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        int i2 = cursorA + 91;
        cursorB = i2 % 128;
        int i3 = i2 % 2 == 0 ? 1 : 0;
        // The fallback sees the legacy error code, description and failing URL first; its
        // exceptions are logged and do not prevent the main client call.
        try {
            if (i3 != 1) {
                fallbackClient.onReceivedError(webView, i, str, str2);
            } else {
                fallbackClient.onReceivedError(webView, i, str, str2);
                int i4 = 30 / 0;
            }
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 22).intern(),
                    decryptText(null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 58 marks a non-null client, so this reads as mainClient != null.
        if ((webViewClient != null ? 58 : 63) != 63) {
            int i4 = cursorA + 25;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            webViewClient.onReceivedError(webView, i, str, str2);
            return;
        }
        super.onReceivedError(webView, i, str, str2);
    }

    @Override
    public void onFormResubmission(WebView webView, Message message, Message message2) {
        int i = cursorA + 95;
        cursorB = i % 128;
        int i2 = i % 2;
        try {
            // Both clients get the same pair of Message objects, fallback first, and each decides
            // what to do with them.
            fallbackClient.onFormResubmission(webView, message, message2);
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, AndroidCharacter.getMirror('0') - 26).intern(),
                    decryptText(null, android.os.Process.getGidForName("") + 128, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 60 marks non-null, so this inverted branch handles only a null mainClient via the base
        // implementation.
        if ((webViewClient != null ? 60 : 64) != 60) {
            super.onFormResubmission(webView, message, message2);
            return;
        }
        int i3 = cursorA + 83;
        cursorB = i3 % 128;
        int i4 = i3 % 2 == 0 ? 55 : 10;
        webViewClient.onFormResubmission(webView, message, message2);
        if (i4 != 10) {
            int i5 = 76 / 0;
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        int i = cursorA + 27;
        cursorB = i % 128;
        int i2 = i % 2 == 0 ? 90 : 3;
        try {
            // The fallback sees the history update first; the flag z is passed through unchanged
            // to both clients.
            if (i2 != 3) {
                fallbackClient.doUpdateVisitedHistory(webView, str, z);
                ((DelegatingWebViewClient) null).hashCode();
            } else {
                fallbackClient.doUpdateVisitedHistory(webView, str, z);
            }
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern(),
                    decryptText(null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 47 marks non-null, so the base implementation is used only when mainClient is null.
        if ((webViewClient != null ? 47 : 56) != 47) {
            super.doUpdateVisitedHistory(webView, str, z);
            return;
        }
        webViewClient.doUpdateVisitedHistory(webView, str, z);
        int i3 = cursorA + 109;
        cursorB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        int i = cursorB + 121;
        cursorA = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        int i4 = i2 != 0 ? 0 : 1;
        try {
            if (i4 != 0) {
                // Both clients receive the same SslErrorHandler and SslError objects, fallback
                // first; the base implementation only handles the error when mainClient is null.
                fallbackClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            } else {
                fallbackClient.onReceivedSslError(webView, sslErrorHandler, sslError);
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Logger2.logError(decryptPacked(new int[]{}, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22).intern(),
                    decryptText(null, (byte) KeyEvent.getModifierMetaStateMask() + 128, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // i3 is 0, so the expression differs from 1 exactly when mainClient is non-null.
        if ((webViewClient == null ? 1 : i3) != 1) {
            int i5 = cursorA + 85;
            cursorB = i5 % 128;
            int i6 = i5 % 2 == 0 ? 97 : 45;
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            if (i6 == 97) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        try {
            // The same ClientCertRequest goes to the fallback first and then to the main client,
            // or to the base implementation when mainClient is null.
            fallbackClient.onReceivedClientCertRequest(webView, clientCertRequest);
            int i = cursorA + 51;
            cursorB = i % 128;
            int i2 = i % 2;
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, TextUtils.getOffsetBefore("", 0) + 22).intern(),
                    decryptText(null, 127 - TextUtils.getTrimmedLength(""), null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        if ((webViewClient != null ? 59 : 74) != 59) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
            int i = cursorA + 101;
            cursorB = i % 128;
            int i2 = i % 2;
            return;
        }
        int i = cursorB + 3;
        cursorA = i % 128;
        int i2 = i % 2;
        webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        int i = cursorB + 125;
        cursorA = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        int i4 = i2 != 0 ? 0 : 1;
        try {
            if (i4 != 0) {
                // Both clients receive the same HttpAuthHandler, host and realm, fallback first;
                // fallback errors are logged and swallowed.
                fallbackClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            } else {
                fallbackClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            String tag = decryptPacked(new int[]{}, View.combineMeasuredStates(0, 0) + 22).intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logger2.logError(tag,
                    decryptText(null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), null, "").intern(),
                    th, false);
        }
        WebViewClient webViewClient = mainClient;
        // i3 is 0, so this branch runs exactly for a non-null mainClient.
        if ((webViewClient == null ? 1 : i3) != 1) {
            int i5 = cursorB + 69;
            cursorA = i5 % 128;
            int i6 = i5 % 2;
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            return;
        }
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        int i = cursorA + 15;
        cursorB = i % 128;
        int i2 = i % 2;
        try {
            if (i2 == 0) {
                // The fallback's boolean answer is ignored. The result comes from the main client
                // when present, otherwise from the base implementation.
                fallbackClient.shouldOverrideKeyEvent(webView, keyEvent);
                ((DelegatingWebViewClient) null).hashCode();
            } else {
                fallbackClient.shouldOverrideKeyEvent(webView, keyEvent);
            }
        } catch (Throwable th) {
            String tag = decryptPacked(new int[]{}, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Logger2.logError(tag,
                    decryptText(null, 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), null, "").intern(),
                    th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 86 marks non-null, so the main client's answer is returned directly, uncaught.
        if ((webViewClient != null ? 86 : 43) != 43) {
            int i3 = cursorB + 35;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            return webViewClient.shouldOverrideKeyEvent(webView, keyEvent);
        }
        boolean shouldOverrideKeyEvent = super.shouldOverrideKeyEvent(webView, keyEvent);
        int i3 = cursorB + 49;
        cursorA = i3 % 128;
        if ((i3 % 2 != 0 ? 66 : 99) != 66) {
            return shouldOverrideKeyEvent;
        }
        ((DelegatingWebViewClient) null).hashCode();
        return shouldOverrideKeyEvent;
    }

    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        int i = cursorA + 89;
        cursorB = i % 128;
        int i2 = i % 2;
        try {
            // The fallback sees the unhandled key first; its errors are logged and do not stop
            // delivery to the main client.
            fallbackClient.onUnhandledKeyEvent(webView, keyEvent);
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 23).intern(),
                    decryptPacked(new int[]{}, 40 - View.resolveSizeAndState(0, 0, 0)).intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 34 versus 88 encodes non-null versus null, so the main client handles the key whenever
        // it exists.
        if ((webViewClient != null ? 34 : 88) != 88) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            return;
        }
        super.onUnhandledKeyEvent(webView, keyEvent);
        int i3 = cursorA + 23;
        cursorB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onScaleChanged(WebView webView, float f, float f2) {
        int i = cursorA;
        int i2 = 99;
        int i3 = i + 99;
        cursorB = i3 % 128;
        if (i3 % 2 != 0) {
            i2 = 64;
        }
        int i4 = 0;
        try {
            // Both parity branches hand the old and new scale to the fallback unchanged.
            if (i2 != 64) {
                fallbackClient.onScaleChanged(webView, f, f2);
                int i5 = 64 / 0;
            } else {
                fallbackClient.onScaleChanged(webView, f, f2);
            }
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, TextUtils.getTrimmedLength("") + 22).intern(),
                    decryptText(null, 127 - View.resolveSizeAndState(0, 0, 0), null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // i4 is 0, so the expression is non-zero exactly when mainClient is non-null.
        if ((webViewClient != null ? 1 : i4) != 0) {
            int i5 = cursorA + 37;
            cursorB = i5 % 128;
            int i6 = i5 % 2;
            webViewClient.onScaleChanged(webView, f, f2);
            int i7 = cursorA + 55;
            cursorB = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        super.onScaleChanged(webView, f, f2);
    }

    @Override
    public void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        int i = cursorB + 51;
        cursorA = i % 128;
        int i2 = i % 2;
        try {
            // The fallback receives the realm, account and args first; logging covers only its
            // failure.
            fallbackClient.onReceivedLoginRequest(webView, str, str2, str3);
            int i3 = cursorB + 51;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, (android.os.Process.myTid() >> 22) + 22).intern(),
                    decryptPacked(new int[]{}, Color.rgb(0, 0, 0) + 16777259).intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // 78 marks non-null, so the base implementation runs only for a missing main client.
        if ((webViewClient != null ? 78 : 59) != 78) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
            return;
        }
        int i3 = cursorB + 11;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        webViewClient.onReceivedLoginRequest(webView, str, str2, str3);
    }

    @Override
    public void onPageCommitVisible(WebView webView, String str) {
        int i = 0;
        try {
            // The fallback hears of the visible commit first; a failure there is logged and the
            // main client is still called.
            fallbackClient.onPageCommitVisible(webView, str);
            int i2 = cursorA + 89;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Logger2.logError(decryptPacked(new int[]{}, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22).intern(),
                    decryptPacked(new int[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34).intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // i is 0, so this inverted test takes the base branch only when mainClient is null.
        if ((webViewClient != null ? 1 : i) != 1) {
            super.onPageCommitVisible(webView, str);
            return;
        }
        int i2 = cursorA + 81;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        webViewClient.onPageCommitVisible(webView, str);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = 0;
        try {
            // The fallback receives the request and error objects first, and its exceptions are
            // logged and swallowed.
            fallbackClient.onReceivedError(webView, webResourceRequest, webResourceError);
        } catch (Throwable th) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Logger2.logError(decryptPacked(new int[]{}, 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern(),
                    decryptText(null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // As above, i is 0, so only a null mainClient reaches the base implementation.
        if ((webViewClient != null ? 1 : i) != 1) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            return;
        }
        int i2 = cursorA + 29;
        cursorB = i2 % 128;
        int i3 = i2 % 2 == 0 ? 99 : 72;
        webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
        if (i3 == 99) {
            ((DelegatingWebViewClient) null).hashCode();
        }
        int i4 = cursorB + 119;
        cursorA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int i = cursorB + 11;
        cursorA = i % 128;
        int i2 = i % 2 != 0 ? 0 : 1;
        try {
            if (i2 != 1) {
                // Both parity branches pass the HTTP error response to the fallback unchanged.
                fallbackClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                int length = ((Object[]) null).length;
            } else {
                fallbackClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        } catch (Throwable th) {
            Logger2.logError(decryptPacked(new int[]{}, 22 - Gravity.getAbsoluteGravity(0, 0)).intern(),
                    decryptText(null, KeyEvent.keyCodeFromString("") + 127, null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // A non-null main client is notified without a surrounding try; otherwise the base
        // implementation handles the error.
        if (webViewClient != null) {
            int i3 = cursorA + 63;
            cursorB = i3 % 128;
            int i4 = i3 % 2 == 0 ? 47 : 27;
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            if (i4 != 27) {
                int i5 = 9 / 0;
                return;
            }
            return;
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        int i = cursorA + 109;
        cursorB = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        try {
            // The fallback's boolean answer is ignored; only the main client's answer is returned.
            fallbackClient.onRenderProcessGone(webView, renderProcessGoneDetail);
            int i4 = cursorB + 13;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Logger2.logError(decryptPacked(new int[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21).intern(),
                    decryptText(null, 127 - ExpandableListView.getPackedPositionType(0L), null, "").intern(), th, false);
        }
        WebViewClient webViewClient = mainClient;
        // i3 is 0, so the main client is asked exactly when it is non-null.
        if ((webViewClient == null ? 1 : i3) != 1) {
            int i4 = cursorA + 115;
            cursorB = i4 % 128;
            boolean onRenderProcessGone;
            if (i4 % 2 == 0) {
                onRenderProcessGone = webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
                ((DelegatingWebViewClient) null).hashCode();
            } else {
                onRenderProcessGone = webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
            }
            return onRenderProcessGone;
        }
        // With no main client, the method returns true instead of calling the base implementation,
        // reporting the render-process loss as handled.
        return true;
    }

    @Override
    public final Object dispatchCall(String str, List<Object> list, CallContext callContext, Session2 session2) {
        // Resolves a key to one of the wrapped clients. The string's hashCode narrows it to one of
        // two candidates, then equals against a decoded key confirms the match so a colliding hash
        // is rejected. A null key throws NullPointerException from hashCode.
        int i = cursorA + 113;
        cursorB = i % 128;
        int i2 = i % 2;
        int index = -1;
        resolved: {
            fallbackKey: {
                if (i2 == 0) {
                    int hashCode = str.hashCode();
                    int i3 = 45 / 0;
                    // Hash 368095040 jumps to the second candidate check, which can set index 1.
                    // Hash 381550901 falls through to the first check, which can set index 0. Any
                    // other hash leaves index at -1.
                    if (hashCode == 368095040) {
                        break fallbackKey;
                    }
                    if (hashCode != 381550901) {
                        break resolved;
                    }
                } else {
                    int hashCode = str.hashCode();
                    if (hashCode == 368095040) {
                        break fallbackKey;
                    }
                    if (hashCode != 381550901) {
                        break resolved;
                    }
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if ((str.equals(decryptText(null, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127,
                        null, "").intern()) ? 1 : 0) != 1) {
                    break resolved;
                }
                int i3 = cursorB + 75;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                index = 0;
                break resolved;
            }
            if ((str.equals(decryptText(null, KeyEvent.normalizeMetaState(0) + 127, null, "").intern()) ? 37 : 29) != 29) {
                int i3 = cursorA + 111;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                index = 1;
            }
        }
        // Index 0 returns the main client and 1 the fallback client. An unknown key, or a hash
        // match whose equals fails, returns null. The list, callContext and session2 arguments are
        // not read.
        if (index != 0) {
            if (index != 1) {
                return null;
            }
            return getFallbackClient();
        }
        return getMainClient();
    }

    // Decodes a string stored as pairs of ints with a 16-round Feistel cipher
    private static String decryptPacked(int[] packed, int length) {
        String result;
        // PackedDecoder keeps its working state in static fields. The lock serializes all callers;
        // without it, concurrent decodes would overwrite each other's left, right and index.
        synchronized (PackedDecoder.lock) {
            char[] block = new char[4];
            char[] out = new char[packed.length << 1];
            // The key schedule is cloned so transformKeys can change it without altering
            // blockKeys. It advances once before and once after each block's rounds, so each block
            // is processed under a different key state.
            int[] keys = (int[]) blockKeys.clone();
            PackedDecoder.index = 0;
            while (PackedDecoder.index < packed.length) {
                // Splits each int into its high and low 16 bits and rebuilds the halves from them.
                // For example, packed values 0x00010002 and 0x00030004 give block chars 1, 2, 3,
                // 4, then left 0x00010002 and right 0x00030004.
                block[0] = (char) (packed[PackedDecoder.index] >> 16);
                block[1] = (char) packed[PackedDecoder.index];
                block[2] = (char) (packed[PackedDecoder.index + 1] >> 16);
                block[3] = (char) packed[PackedDecoder.index + 1];
                PackedDecoder.left = (block[0] << 16) + block[1];
                PackedDecoder.right = (block[2] << 16) + block[3];
                PackedDecoder.transformKeys(keys);
                // Sixteen Feistel rounds: left is XORed with the round key in place, passed
                // through roundFunction and mixed into right, and then the halves swap.
                for (int round = 0; round < 16; round++) {
                    PackedDecoder.right = PackedDecoder.roundFunction(PackedDecoder.left ^= keys[round]) ^ PackedDecoder.right;
                    int swap = PackedDecoder.left;
                    PackedDecoder.left = PackedDecoder.right;
                    PackedDecoder.right = swap;
                }
                // Undoes the last round's swap, then whitens: right becomes the pre-swap left XOR
                // keys[16], and left becomes the pre-swap right XOR keys[17].
                int swap = PackedDecoder.left;
                PackedDecoder.left = PackedDecoder.right;
                PackedDecoder.right = swap;
                PackedDecoder.right = swap ^ keys[16];
                PackedDecoder.left ^= keys[17];
                int leftOut = PackedDecoder.left;
                int rightOut = PackedDecoder.right;
                block[0] = (char) (PackedDecoder.left >>> 16);
                block[1] = (char) PackedDecoder.left;
                block[2] = (char) (PackedDecoder.right >>> 16);
                block[3] = (char) PackedDecoder.right;
                PackedDecoder.transformKeys(keys);
                // Because index steps by 2, the pair at index i writes chars 2i to 2i+3: pair 0
                // fills chars 0 to 3 and pair 2 fills chars 4 to 7.
                out[PackedDecoder.index << 1] = block[0];
                out[(PackedDecoder.index << 1) + 1] = block[1];
                out[(PackedDecoder.index << 1) + 2] = block[2];
                out[(PackedDecoder.index << 1) + 3] = block[3];
                PackedDecoder.index += 2;
            }
            result = new String(out, 0, length);
        }
        return result;
    }

    // Decodes a string by reversed lookup into the character table
    private static String decryptText(String encodedChars, int offset, int[] encodedInts, String encodedBytes) {
        try {
            // encodedBytes is converted with a named charset before the lock is taken; a failure
            // there is rethrown unchanged by the catch below.
            byte[] bytes = encodedBytes != null ? encodedBytes.getBytes("") : null;
            char[] chars = encodedChars != null ? encodedChars.toCharArray() : null;
            String result;
            synchronized (CharDecoder.lock) {
                char[] table = charTable;
                int shift = charShift;
                // Bytes are signed, so adding offset turns them into non-negative indexes: with
                // offset 127, a byte of -5 reads table[122] and a byte of 0 reads table[127].
                if (decodeFromBytes) {
                    char[] out = new char[CharDecoder.length = bytes.length];
                    CharDecoder.index = 0;
                    while (CharDecoder.index < CharDecoder.length) {
                        out[CharDecoder.index] = (char) (table[bytes[CharDecoder.length - 1 - CharDecoder.index] + offset] - shift);
                        CharDecoder.index++;
                    }
                    // Returning inside the synchronized block releases the lock normally, so the
                    // later paths are skipped once a path has produced a string.
                    return new String(out);
                }
                // The chars path subtracts offset instead of adding it, so each char value must be
                // at least offset to stay inside the table.
                if (decodeFromChars) {
                    char[] out = new char[CharDecoder.length = chars.length];
                    CharDecoder.index = 0;
                    while (CharDecoder.index < CharDecoder.length) {
                        out[CharDecoder.index] = (char) (table[chars[CharDecoder.length - 1 - CharDecoder.index] - offset] - shift);
                        CharDecoder.index++;
                    }
                    return new String(out);
                }
                // Int path, with the same subtraction rule as the chars path. A null array on
                // whichever path is chosen throws NullPointerException, which the catch rethrows.
                char[] out = new char[CharDecoder.length = encodedInts.length];
                CharDecoder.index = 0;
                while (CharDecoder.index < CharDecoder.length) {
                    out[CharDecoder.index] = (char) (table[encodedInts[CharDecoder.length - 1 - CharDecoder.index] - offset] - shift);
                    CharDecoder.index++;
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(th) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
