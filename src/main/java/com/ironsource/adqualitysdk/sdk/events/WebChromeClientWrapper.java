/*
 * Combines two WebChromeClient instances behind one client handed to a WebView. When the secondary
 * client throws, the Throwable is reported through ErrorReporter.report with a tag and a message,
 * both built by decodeString, and is then swallowed. Any value returned to the WebView comes from
 * the primary client or from the inherited implementation, and the secondary's return value is
 * dropped. invokeFunction lets command callers fetch either client by name. All instances share
 * static state: the character table and key, filled once by the static initializer and read by
 * every decodeString call, and the two counters opCounter and opIndex, which most methods update.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Forwards every callback first to the secondary client (failures are reported, not thrown),
 * then to the primary client, or to the default implementation when there is no primary client.
 */
public class WebChromeClientWrapper extends WebChromeClient implements WebEvents.WebEventListener, CommandInterface {
    /**
     * Static counter shared by every instance. Each update stores a non-negative sum modulo 128,
     * so the counter stays in 0..127. The parity of the sum before the modulo picks between two
     * branches in many methods.
     */
    private static int opCounter = 1;
    /**
     * Companion to opCounter. It starts at 0 and is updated the same way. Methods usually read one
     * of the two counters and store the new value in the other.
     */
    private static int opIndex;
    /**
     * Table of 1051 chars, filled once by the static initializer. decodeString reads a slice of it
     * starting at its offset argument, so offset plus length must not exceed 1051.
     */
    private static char[] encodedChars;
    /**
     * Multiplied by each char's position in the slice and XORed into that char during
     * decodeString.
     */
    private static long decodeKey;
    /**
     * Supplies every value returned to the WebView. When it is null, the inherited WebChromeClient
     * method runs instead. Exceptions it throws are not caught here and reach the caller.
     */
    private WebChromeClient primaryClient;
    /**
     * Sees every callback before the primary client. Its return values are ignored and its
     * exceptions are reported rather than thrown, so it cannot change what the WebView receives.
     * If it is null, each call throws inside the try block, the exception is reported, and
     * processing continues.
     */
    private WebChromeClient secondaryClient;

    static {
        // Fills the table by viewing the string's ISO-8859-1 bytes as big-endian chars, two bytes
        // per char, so the 1051 chars need 2102 bytes. Any Throwable raised here, such as a buffer
        // underflow, is rethrown unchecked and makes class initialization fail.
        try {
            char[] chars = new char[1051];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1051);
            encodedChars = chars;
            decodeKey = -8902674472899232430L;
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front of its call only tells the
            // compiler that the block ends here.
            throw rethrow(t);
        }
    }

    /**
     * Either client may be null. A null primary makes each callback fall back to the superclass,
     * and a null secondary produces a reported exception on every callback.
     */
    public WebChromeClientWrapper(WebChromeClient primaryClient, WebChromeClient secondaryClient) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
    }

    /**
     * Returns the primary client field as it is, null included. invokeFunction uses it when the
     * requested name resolves to match 0. The shared counters are advanced along the way.
     */
    private WebChromeClient getPrimaryClient() {
        int index = opIndex;
        int i = index + 73;
        opCounter = i % 128;
        WebChromeClient client;
        if ((i % 2 == 0 ? 32 : 71) != 71) {
            client = primaryClient;
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            client = primaryClient;
        }
        index += 31;
        opCounter = index % 128;
        if ((index % 2 == 0 ? 1 : 0) != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return client;
            } catch (Throwable e) {
                throw e;
            }
        }
        return client;
    }

    /**
     * Returns the secondary client typed as Object, which is enough because invokeFunction returns
     * Object. It stores i % 128 into opIndex and then reuses that value to compute the next
     * opCounter.
     */
    private Object getSecondaryClient() {
        int i = opCounter + 37;
        int i1 = opIndex = i % 128;
        int i2 = i % 2;
        WebChromeClient client = secondaryClient;
        int i3 = i1 + 17;
        opCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i4 = 22 / 0;
                return client;
            } catch (Throwable e) {
                throw e;
            }
        }
        return client;
    }

    /**
     * The same newProgress value goes to both clients unchanged. No range check or clamping is
     * done here.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        int i = opIndex + 19;
        opCounter = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        int i4 = i2 == 0 ? 0 : 1;
        try {
            if (i4 != 0) {
                secondaryClient.onProgressChanged(view, newProgress);
            } else {
                secondaryClient.onProgressChanged(view, newProgress);
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (Throwable th) {
            // The first decodeString result is the report tag and the second is the message. The
            // Throwable and false complete the ErrorReporter.report call. Because the exception is
            // not rethrown, the primary client still receives the callback.
            ErrorReporter.report(decodeString(23 - ExpandableListView.getPackedPositionChild(0L), ViewConfiguration.getScrollBarSize() >> 8,
                    (char) (Color.argb(0, 0, 0, 0) + 32827)).intern(),
                    decodeString(View.MeasureSpec.getMode(0) + 38, 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)).intern(), th, false);
        }
        // Reading the field once into a local makes the null check and the call act on the same
        // reference.
        WebChromeClient client = primaryClient;
        // The ternary yields 1 only for a null client. A non-null primary therefore takes the call
        // and returns early, and only a null primary reaches super.onProgressChanged.
        if ((client == null ? 1 : i3) != 1) {
            client.onProgressChanged(view, newProgress);
            int i5 = opCounter + 13;
            opIndex = i5 % 128;
            if (i5 % 2 != 0) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        super.onProgressChanged(view, newProgress);
    }

    /**
     * The title, whether null, empty or otherwise, is passed through to both clients exactly as
     * the WebView supplied it.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        int i = opCounter + 41;
        opIndex = i % 128;
        int i2 = i % 2;
        try {
            secondaryClient.onReceivedTitle(view, title);
        } catch (Throwable th) {
            // The tag and message slices come from fixed positions in the table. A failure in the
            // secondary is therefore reported with the same two strings every time this callback
            // fails.
            ErrorReporter.report(decodeString(24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.red(0),
                    (char) (MotionEvent.axisFromString("") + 32828)).intern(),
                    decodeString(84 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0) + 63,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 70 marks a non-null primary, which receives the title and returns. The value
        // 47 falls through to the superclass.
        if ((client != null ? 70 : 47) != 47) {
            client.onReceivedTitle(view, title);
            int i3 = opCounter + 29;
            opIndex = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onReceivedTitle(view, title);
    }

    /**
     * Both clients receive the same Bitmap instance. If one client recycles or changes that
     * bitmap, the other client sees the result, because no copy is made here.
     */
    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        int i = 1;
        try {
            secondaryClient.onReceivedIcon(view, icon);
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(24 - View.MeasureSpec.makeMeasureSpec(0, 0), ViewConfiguration.getTapTimeout() >> 16,
                    (char) (32827 - TextUtils.getOffsetAfter("", 0))).intern(),
                    decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 35,
                    (byte) KeyEvent.getModifierMetaStateMask() + 99, (char) (TextUtils.indexOf("", '0') + 1)).intern(),
                    th, false);
        }
        WebChromeClient client = primaryClient;
        // Uses a plain null check. A non-null primary handles the icon and returns on one of the
        // two parity paths, and otherwise control reaches the superclass call below.
        if (client != null) {
            int i1 = opCounter + 125;
            opIndex = i1 % 128;
            int i2 = i1 % 2;
            client.onReceivedIcon(view, icon);
            int i3 = opCounter + 47;
            opIndex = i3 % 128;
            if ((i3 % 2 != 0 ? 84 : 52) != 84) {
                return;
            }
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        super.onReceivedIcon(view, icon);
        int i1 = opCounter + 71;
        opIndex = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : i) != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The touch icon url and the precomposed flag reach both clients unchanged.
     */
    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        int i = opCounter + 5;
        opIndex = i % 128;
        int i2 = i % 2;
        try {
            secondaryClient.onReceivedTouchIconUrl(view, url, precomposed);
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(24 - (ViewConfiguration.getTouchSlop() >> 8), -16777216 - Color.rgb(0, 0, 0),
                    (char) (32827 - (ViewConfiguration.getEdgeSlop() >> 16))).intern(),
                    decodeString(43 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    133 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (57859 - (ViewConfiguration.getEdgeSlop() >> 16))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 66 marks a non-null primary. The counter update that runs before the primary
        // call does not affect which client is called.
        if ((client != null ? 66 : 34) != 34) {
            int i3 = opIndex + 11;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            client.onReceivedTouchIconUrl(view, url, precomposed);
            return;
        }
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    /**
     * Both clients hold the same CustomViewCallback object, so either one can signal through it
     * that the custom view was hidden. The view passed in is also the same instance for both
     * clients.
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        int i = opIndex + 101;
        opCounter = i % 128;
        int i2 = i % 2 == 0 ? 22 : 56;
        try {
            if (i2 != 56) {
                secondaryClient.onShowCustomView(view, callback);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                secondaryClient.onShowCustomView(view, callback);
            }
        } catch (Throwable th) {
            // The tag is decoded before the message, and each decodeString call takes the decode
            // lock separately.
            String tag = decodeString(24 - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.normalizeMetaState(0),
                    (char) (32827 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).intern();
            int length = 37 - View.resolveSize(0, 0);
            int offset = TextUtils.indexOf("", '0') + 177;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorReporter.report(tag, decodeString(length, offset,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 64 marks a non-null primary. Here the null case comes first and ends with the
        // superclass call, which gives the same outcome as the early-return layout of the other
        // callbacks.
        if ((client != null ? 64 : 41) != 64) {
            super.onShowCustomView(view, callback);
            int i3 = opIndex + 121;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        int i3 = opCounter + 59;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        client.onShowCustomView(view, callback);
    }

    /**
     * Deprecated overload. requestedOrientation is forwarded untouched, together with the view and
     * the shared callback object.
     */
    @Override
    @Deprecated
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        int i = opCounter + 101;
        opIndex = i % 128;
        int i2 = i % 2;
        int i3 = 1;
        try {
            secondaryClient.onShowCustomView(view, requestedOrientation, callback);
            int i4 = opIndex + 97;
            opCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            float complexToFloat = TypedValue.complexToFloat(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter.report(decodeString(24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (32827 - View.resolveSizeAndState(0, 0, 0))).intern(),
                    decodeString(37 - Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 176,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // Because i3 is 1, the expression is non-zero exactly when the primary exists, and only
        // then is the primary called.
        if ((client == null ? 0 : i3) != 0) {
            client.onShowCustomView(view, requestedOrientation, callback);
            return;
        }
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    /**
     * Takes no arguments. Both clients are notified only that the custom view is being dismissed,
     * and no state is cleared here.
     */
    @Override
    public void onHideCustomView() {
        try {
            secondaryClient.onHideCustomView();
        } catch (Throwable th) {
            int length = TextUtils.getTrimmedLength("") + 24;
            int offset = ViewConfiguration.getEdgeSlop() >> 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ErrorReporter.report(decodeString(length, offset,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32827)).intern(),
                    decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 37,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 213, (char) (View.resolveSize(0, 0) + 20453))
                    .intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 27 marks a non-null primary. Any other value sends control to
        // super.onHideCustomView and returns.
        if ((client != null ? 27 : 92) != 27) {
            super.onHideCustomView();
            int i = opIndex + 115;
            opCounter = i % 128;
            if ((i % 2 == 0 ? 12 : 70) != 70) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        int i = opCounter + 55;
        opIndex = i % 128;
        if (i % 2 != 0) {
            // A non-null primary is notified on both parity paths of this branch.
            client.onHideCustomView();
            try {
                int i1 = 33 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        client.onHideCustomView();
    }

    /**
     * The secondary's boolean is discarded, so only the primary, or the superclass when the
     * primary is absent, decides the value returned to the WebView. Both clients receive the same
     * resultMsg object.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        int i = opCounter + 83;
        opIndex = i % 128;
        int i1 = i % 2 != 0 ? 43 : 72;
        int i2 = 0;
        try {
            if (i1 != 72) {
                secondaryClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
                ((WebChromeClientWrapper) null).superHashCode();
            } else {
                secondaryClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }
        } catch (Throwable th) {
            String tag = decodeString(24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0),
                    (char) (-16744389 - Color.rgb(0, 0, 0))).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter.report(tag,
                    decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35,
                    View.getDefaultSize(0, 0) + 250, (char) (ViewConfiguration.getScrollBarSize() >> 8)).intern(), th,
                    false);
        }
        WebChromeClient client = primaryClient;
        // The value 51 marks a non-null primary. Any other value returns the superclass result
        // directly, without touching the counters.
        if ((client != null ? 51 : 7) != 51) {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
        int i3 = opIndex + 81;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
        // The primary's answer is kept in a local and becomes the result returned to the WebView.
        boolean onCreateWindow = client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        int i5 = opCounter + 79;
        opIndex = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i2) != 0) {
            try {
                ((WebChromeClientWrapper) null).superHashCode();
                return onCreateWindow;
            } catch (Throwable e) {
                throw e;
            }
        }
        return onCreateWindow;
    }

    /**
     * The same WebView reference is given to both clients.
     */
    @Override
    public void onRequestFocus(WebView view) {
        try {
            secondaryClient.onRequestFocus(view);
        } catch (Throwable th) {
            int length = 23 - TextUtils.indexOf("", '0');
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.report(decodeString(length, -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (Color.green(0) + 32827)).intern(),
                    decodeString(35 - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 285,
                    (char) KeyEvent.getDeadChar(0, 0)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 91 marks a non-null primary, which receives the focus request and returns.
        // Otherwise the superclass handles the request, and then the counters are advanced.
        if ((client != null ? 91 : 36) != 36) {
            int i = opIndex + 69;
            opCounter = i % 128;
            int i1 = i % 2;
            client.onRequestFocus(view);
            int i2 = opIndex + 89;
            opCounter = i2 % 128;
            if ((i2 % 2 == 0 ? 30 : 51) != 51) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        super.onRequestFocus(view);
        int i = opCounter + 47;
        opIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * window is the WebView being closed. It is passed to both clients, and this wrapper keeps no
     * reference to it.
     */
    @Override
    public void onCloseWindow(WebView window) {
        int i = opIndex + 79;
        opCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        try {
            secondaryClient.onCloseWindow(window);
            int i3 = opIndex + 85;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            String tag = decodeString(24 - View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionGroup(0L),
                    (char) (32827 - (ViewConfiguration.getTouchSlop() >> 8))).intern();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.report(tag,
                    decodeString(34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    319 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.indexOf("", '0', 0))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // Because i2 is 0, the comparison with 1 holds only for a null primary, which then falls
        // back to super.onCloseWindow.
        if ((client != null ? 1 : i2) != 1) {
            super.onCloseWindow(window);
            return;
        }
        int i3 = opCounter + 27;
        opIndex = i3 % 128;
        if (i3 % 2 != 0) {
            client.onCloseWindow(window);
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            client.onCloseWindow(window);
        }
    }

    /**
     * Both clients receive the same JsResult object. The secondary can still call confirm or
     * cancel on it, even though its boolean return is ignored.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        int i = opCounter + 13;
        opIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        try {
            if (i1 != 1) {
                secondaryClient.onJsAlert(view, url, message, result);
                int i2 = 47 / 0;
            } else {
                secondaryClient.onJsAlert(view, url, message, result);
            }
        } catch (Throwable th) {
            // The tag's length, offset and key are computed inline. The message arguments are
            // first placed in locals.
            String tag = decodeString(24 - (ViewConfiguration.getScrollBarSize() >> 8), View.combineMeasuredStates(0, 0),
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 32827)).intern();
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30;
            float minVolume = AudioTrack.getMinVolume();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.report(tag,
                    decodeString(length, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 354,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 97 marks a non-null primary. The value 41 leads to the superclass default for
        // the alert.
        if ((client != null ? 97 : 41) != 41) {
            // This boolean reaches the WebView unchanged. By the WebChromeClient contract, true
            // means the client handles the dialog.
            boolean onJsAlert = client.onJsAlert(view, url, message, result);
            int i2 = opCounter + 15;
            opIndex = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    Object[] objArr = null;
                    int length = objArr.length;
                    return onJsAlert;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return onJsAlert;
        }
        return super.onJsAlert(view, url, message, result);
    }

    /**
     * Same scheme as onJsAlert. The confirm dialog's JsResult is shared, and the result comes only
     * from the primary or the superclass.
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        try {
            secondaryClient.onJsConfirm(view, url, message, result);
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(Color.rgb(0, 0, 0) + 16777240, View.resolveSize(0, 0),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32827)).intern(),
                    decodeString(Color.argb(0, 0, 0, 0) + 32, (ViewConfiguration.getFadingEdgeLength() >> 16) + 384,
                    (char) (35398 - (ViewConfiguration.getEdgeSlop() >> 16))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The ternary yields 0 for a non-null primary, so the comparison with 1 holds and the
        // primary answers.
        if ((client != null ? 0 : 1) != 1) {
            int i = opCounter + 63;
            opIndex = i % 128;
            int i1 = i % 2 != 0 ? 19 : 4;
            boolean onJsConfirm = client.onJsConfirm(view, url, message, result);
            if (i1 != 4) {
                try {
                    int i2 = 36 / 0;
                    return onJsConfirm;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return onJsConfirm;
        }
        // With no primary client, the inherited WebChromeClient result for the confirm dialog is
        // returned.
        boolean onJsConfirm = super.onJsConfirm(view, url, message, result);
        int i = opIndex + 69;
        opCounter = i % 128;
        if (i % 2 == 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return onJsConfirm;
            } catch (Throwable e) {
                throw e;
            }
        }
        return onJsConfirm;
    }

    /**
     * defaultValue and the JsPromptResult go to both clients. The secondary could supply text
     * through the shared result object, but only the primary's or the superclass's boolean is
     * returned.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        int i = opIndex + 109;
        opCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        try {
            secondaryClient.onJsPrompt(view, url, message, defaultValue, result);
            int i3 = opCounter + 67;
            opIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            float pointLength = PointF.length(0.0F, 0.0F);
            ErrorReporter.report(decodeString((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24, -1 - TextUtils.indexOf("", '0', 0),
                    (char) (32826 - ImageFormat.getBitsPerPixel(0))).intern(),
                    decodeString(View.MeasureSpec.getMode(0) + 31, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 416,
                    (char) TextUtils.indexOf("", "", 0)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // i2 is 0, so the expression equals 1 only when client is null. A non-null primary takes
        // this branch.
        if ((client == null ? 1 : i2) != 1) {
            int i3 = opIndex + 55;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            boolean onJsPrompt = client.onJsPrompt(view, url, message, defaultValue, result);
            int i5 = opCounter + 125;
            opIndex = i5 % 128;
            if ((i5 % 2 != 0 ? 65 : 99) != 65) {
                return onJsPrompt;
            }
            try {
                ((WebChromeClientWrapper) null).superHashCode();
                return onJsPrompt;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Fallback when no primary exists. The superclass result is returned after a counter
        // update.
        boolean onJsPrompt = super.onJsPrompt(view, url, message, defaultValue, result);
        int i3 = opCounter + 21;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return onJsPrompt;
    }

    /**
     * Forwards the before-unload dialog. Both clients receive the same JsResult, and the primary
     * or the superclass decides the returned boolean.
     */
    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        try {
            secondaryClient.onJsBeforeUnload(view, url, message, result);
        } catch (Throwable th) {
            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter.report(decodeString(length, 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32827)).intern(),
                    decodeString(TextUtils.indexOf("", '0') + 38, Color.green(0) + 447,
                    (char) (View.getDefaultSize(0, 0) + 16251)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 28 marks a non-null primary. Any other value returns the superclass result
        // right away.
        if ((client != null ? 28 : 37) != 28) {
            boolean onJsBeforeUnload = super.onJsBeforeUnload(view, url, message, result);
            int i = opIndex + 55;
            opCounter = i % 128;
            int i1 = i % 2;
            return onJsBeforeUnload;
        }
        int i = opIndex + 119;
        opCounter = i % 128;
        int i1 = i % 2;
        boolean onJsBeforeUnload = client.onJsBeforeUnload(view, url, message, result);
        int i2 = opIndex + 29;
        opCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 7 : 14) != 7) {
            return onJsBeforeUnload;
        }
        try {
            int i3 = 63 / 0;
            return onJsBeforeUnload;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Deprecated quota callback. The three sizes are forwarded as given, and both clients share
     * the same QuotaUpdater object.
     */
    @Override
    @Deprecated
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        int i = opIndex + 55;
        opCounter = i % 128;
        int i1 = i % 2;
        try {
            secondaryClient.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        } catch (Throwable th) {
            // The message slice's length, offset and key are computed into locals before the
            // report call.
            String tag = decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24,
                    ExpandableListView.getPackedPositionGroup(0L), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 32827))
                    .intern();
            int length = 44 - ExpandableListView.getPackedPositionType(0L);
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 484;
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter.report(tag, decodeString(length, offset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).intern(), th,
                    false);
        }
        WebChromeClient client = primaryClient;
        // The value 4 marks a non-null primary. A null primary gets the superclass behaviour and
        // the method returns.
        if ((client != null ? 4 : 47) != 4) {
            super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
            return;
        }
        int i2 = opIndex + 111;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        client.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    /**
     * Deprecated app-cache callback. requiredStorage, quota and the shared QuotaUpdater reach both
     * clients unchanged.
     */
    @Override
    @Deprecated
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        try {
            secondaryClient.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
            int i = opCounter + 113;
            opIndex = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(23 - TextUtils.lastIndexOf("", '0'), ExpandableListView.getPackedPositionGroup(0L),
                    (char) (32827 - TextUtils.indexOf("", "", 0, 0))).intern(),
                    decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 46,
                    528 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getMode(0))
                    .intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 73 marks a non-null primary. Any other value falls back to the superclass and
        // returns.
        if ((client != null ? 73 : 34) != 73) {
            super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
            return;
        }
        int i = opCounter + 115;
        opIndex = i % 128;
        int i1 = i % 2;
        client.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    /**
     * origin and the GeolocationPermissions.Callback reach both clients, so either client may
     * answer through the same callback.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        int i = opCounter + 13;
        opIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        try {
            if (i1 != 1) {
                secondaryClient.onGeolocationPermissionsShowPrompt(origin, callback);
                ((WebChromeClientWrapper) null).superHashCode();
            } else {
                secondaryClient.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(KeyEvent.keyCodeFromString("") + 24, Color.alpha(0),
                    (char) (TextUtils.getOffsetBefore("", 0) + 32827)).intern(),
                    decodeString(View.resolveSizeAndState(0, 0, 0) + 55,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 573, (char) Drawable.resolveOpacity(0, 0))
                    .intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 60 marks a non-null primary, which receives the prompt and returns. The value
        // 14 leads to the superclass.
        if ((client != null ? 60 : 14) != 14) {
            int i2 = opCounter + 125;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            client.onGeolocationPermissionsShowPrompt(origin, callback);
            return;
        }
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    /**
     * Tells both clients that a geolocation prompt should be hidden. No arguments are involved.
     */
    @Override
    public void onGeolocationPermissionsHidePrompt() {
        try {
            secondaryClient.onGeolocationPermissionsHidePrompt();
            int i = opCounter + 109;
            opIndex = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            String tag = decodeString(24 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    ViewConfiguration.getJumpTapTimeout() >> 16,
                    (char) ((android.os.Process.myTid() >> 22) + 32827)).intern();
            int length = View.MeasureSpec.getMode(0) + 55;
            int offset = 627 - TextUtils.indexOf("", '0', 0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            ErrorReporter.report(tag, decodeString(length, offset,
                    (char) (52989 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 68 marks a non-null primary. Any other value leads to
        // super.onGeolocationPermissionsHidePrompt.
        if ((client != null ? 68 : 14) != 68) {
            super.onGeolocationPermissionsHidePrompt();
            return;
        }
        int i = opIndex + 17;
        opCounter = i % 128;
        int i1 = i % 2 == 0 ? 3 : 74;
        client.onGeolocationPermissionsHidePrompt();
        if (i1 == 3) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both clients receive the same PermissionRequest object, so a grant or deny issued by the
     * secondary acts on the request the primary sees next.
     */
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        int i = opIndex + 85;
        opCounter = i % 128;
        int i1 = i % 2;
        try {
            if (i1 == 0) {
                secondaryClient.onPermissionRequest(request);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                secondaryClient.onPermissionRequest(request);
            }
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(24 - KeyEvent.normalizeMetaState(0), -1 - TextUtils.indexOf("", '0', 0, 0),
                    (char) ((android.os.Process.myTid() >> 22) + 32827)).intern(),
                    decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 40,
                    ExpandableListView.getPackedPositionGroup(0L) + 683, (char) (ViewConfiguration.getEdgeSlop() >> 16))
                    .intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 65 marks a non-null primary. Any other value sends the request to the
        // superclass.
        if ((client != null ? 65 : 23) != 65) {
            super.onPermissionRequest(request);
            int i2 = opCounter + 61;
            opIndex = i2 % 128;
            if ((i2 % 2 != 0 ? 35 : 98) != 98) {
                try {
                    int i3 = 94 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        int i2 = opCounter + 79;
        opIndex = i2 % 128;
        int i3 = i2 % 2 != 0 ? 0 : 1;
        client.onPermissionRequest(request);
        if (i3 != 1) {
            try {
                int i4 = 72 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Cancels the shared PermissionRequest for both clients.
     */
    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        int i = opIndex + 61;
        opCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        try {
            secondaryClient.onPermissionRequestCanceled(request);
        } catch (Throwable th) {
            int length = -16777192 - Color.rgb(0, 0, 0);
            int offset = 48 - AndroidCharacter.getMirror('0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.report(decodeString(length, offset, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32826)).intern(),
                    decodeString(48 - Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 723,
                    (char) View.resolveSize(0, 0)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // i2 is 0, so the expression differs from 1 only for a null primary, which leads to the
        // superclass.
        if ((client != null ? 1 : i2) != 1) {
            super.onPermissionRequestCanceled(request);
            return;
        }
        int i3 = opCounter + 7;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        client.onPermissionRequestCanceled(request);
    }

    /**
     * Deprecated. Only the primary's answer, or the superclass default, is returned; the
     * secondary's boolean is dropped.
     */
    @Override
    @Deprecated
    public boolean onJsTimeout() {
        int i = opCounter + 45;
        opIndex = i % 128;
        int i1 = i % 2;
        try {
            secondaryClient.onJsTimeout();
        } catch (Throwable th) {
            float complexToFloat = TypedValue.complexToFloat(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            // This tag slice uses position 0 in the table only when the PointF.length sign is 0.
            String tag = decodeString(24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1,
                    (char) (32827 - (ViewConfiguration.getLongPressTimeout() >> 16))).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ErrorReporter.report(tag,
                    decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                    771 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (TextUtils.indexOf("", "") + 30971)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        if ((client != null ? 0 : 1) != 1) {
            int i2 = opCounter + 59;
            opIndex = i2 % 128;
            int i3 = i2 % 2 != 0 ? 0 : 1;
            boolean onJsTimeout = client.onJsTimeout();
            if (i3 != 1) {
                try {
                    int i4 = 78 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return onJsTimeout;
        }
        return super.onJsTimeout();
    }

    /**
     * Deprecated console overload. The message text, lineNumber and sourceID are forwarded
     * unchanged to both clients.
     */
    @Override
    @Deprecated
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        int i = opIndex + 19;
        opCounter = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        try {
            if (i2 == 0) {
                secondaryClient.onConsoleMessage(message, lineNumber, sourceID);
                int i4 = 76 / 0;
            } else {
                secondaryClient.onConsoleMessage(message, lineNumber, sourceID);
            }
        } catch (Throwable th) {
            String tag = decodeString(KeyEvent.getDeadChar(0, 0) + 24, ExpandableListView.getPackedPositionType(0L),
                    (char) (32827 - TextUtils.getTrimmedLength(""))).intern();
            int length = (KeyEvent.getMaxKeyCode() >> 16) + 37;
            float pointLength = PointF.length(0.0F, 0.0F);
            float minVolume = AudioTrack.getMinVolume();
            ErrorReporter.report(tag,
                    decodeString(length, 803 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 18 marks a non-null primary. Any other value lets the superclass handle the
        // message and returns.
        if ((client != null ? 18 : 38) != 18) {
            super.onConsoleMessage(message, lineNumber, sourceID);
            return;
        }
        int i4 = opIndex + 25;
        opCounter = i4 % 128;
        int i5 = i4 % 2 == 0 ? 1 : i3;
        client.onConsoleMessage(message, lineNumber, sourceID);
        if (i5 != 0) {
            try {
                ((WebChromeClientWrapper) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The boolean from the primary or the superclass is returned to the WebView. A true returned
     * by the secondary is ignored and has no effect on the outcome.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        int i = opIndex + 107;
        opCounter = i % 128;
        int i1 = i % 2;
        try {
            secondaryClient.onConsoleMessage(consoleMessage);
        } catch (Throwable th) {
            ErrorReporter.report(decodeString(Drawable.resolveOpacity(0, 0) + 24, android.os.Process.myTid() >> 22,
                    (char) (Color.blue(0) + 32827)).intern(),
                    decodeString(37 - TextUtils.indexOf("", ""), Color.blue(0) + 803, (char) Color.red(0)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 91 marks a non-null primary. Any other value returns the superclass result
        // directly.
        if ((client != null ? 91 : 36) != 91) {
            return super.onConsoleMessage(consoleMessage);
        }
        int i2 = opCounter + 93;
        opIndex = i2 % 128;
        int i3 = i2 % 2 != 0 ? 97 : 30;
        boolean onConsoleMessage = client.onConsoleMessage(consoleMessage);
        if (i3 == 97) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = opIndex + 123;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        return onConsoleMessage;
    }

    /**
     * The secondary's Bitmap is computed and dropped. Only the primary's or the superclass's
     * poster is returned, and a null poster passes through unchanged.
     */
    @Override
    public Bitmap getDefaultVideoPoster() {
        int i = opIndex + 5;
        opCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        try {
            secondaryClient.getDefaultVideoPoster();
        } catch (Throwable th) {
            String tag = decodeString(24 - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSizeAndState(0, 0, 0),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32827)).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter.report(tag,
                    decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 43,
                    TextUtils.indexOf("", "", 0, 0) + 840, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))
                    .intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        if ((client != null ? 0 : 1) != 1) {
            // The primary's bitmap is returned as it is, without copying.
            Bitmap defaultVideoPoster = client.getDefaultVideoPoster();
            int i3 = opIndex + 7;
            opCounter = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : i2) != 0) {
                try {
                    ((WebChromeClientWrapper) null).superHashCode();
                    return defaultVideoPoster;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return defaultVideoPoster;
        }
        return super.getDefaultVideoPoster();
    }

    /**
     * The secondary's View is requested and discarded. The view returned comes from the primary or
     * the superclass.
     */
    @Override
    public View getVideoLoadingProgressView() {
        int i = opIndex + 49;
        opCounter = i % 128;
        int i1 = i % 2;
        try {
            secondaryClient.getVideoLoadingProgressView();
        } catch (Throwable th) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            ErrorReporter.report(decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25,
                    pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1, (char) (TextUtils.lastIndexOf("", '0', 0) + 32828))
                    .intern(),
                    decodeString(KeyEvent.normalizeMetaState(0) + 48, TextUtils.getOffsetAfter("", 0) + 882,
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 80 marks a non-null primary, whose view is returned after the counters are
        // advanced.
        if ((client != null ? 80 : 60) != 60) {
            int i2 = opCounter + 53;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            return client.getVideoLoadingProgressView();
        }
        return super.getVideoLoadingProgressView();
    }

    /**
     * Both clients receive the same ValueCallback, so each client may deliver a history array
     * through it.
     */
    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        try {
            secondaryClient.getVisitedHistory(callback);
            int i = opIndex + 83;
            opCounter = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            String tag = decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 24, KeyEvent.getDeadChar(0, 0),
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32827)).intern();
            int length = 38 - KeyEvent.keyCodeFromString("");
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter.report(tag,
                    decodeString(length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 930,
                    (char) (View.MeasureSpec.getSize(0) + 53849)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // The value 59 marks a non-null primary. The value 73 hands the callback to the
        // superclass.
        if ((client != null ? 59 : 73) != 73) {
            int i = opIndex + 31;
            opCounter = i % 128;
            int i1 = i % 2 == 0 ? 0 : 1;
            client.getVisitedHistory(callback);
            if (i1 != 1) {
                try {
                    int i2 = 85 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        super.getVisitedHistory(callback);
    }

    /**
     * Both clients receive the same filePathCallback and fileChooserParams. Only the primary's or
     * the superclass's boolean is returned, and by the WebChromeClient contract true means that
     * client will invoke the callback.
     */
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        int i = opIndex + 81;
        opCounter = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        int i3 = i1 == 0 ? 0 : 1;
        try {
            if (i3 != 0) {
                secondaryClient.onShowFileChooser(view, filePathCallback, fileChooserParams);
            } else {
                secondaryClient.onShowFileChooser(view, filePathCallback, fileChooserParams);
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (Throwable th) {
            int length = 24 - (ViewConfiguration.getTapTimeout() >> 16);
            int offset = android.os.Process.myPid() >> 22;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter.report(decodeString(length, offset, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32826)).intern(),
                    decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 38, 968 - TextUtils.getCapsMode("", 0, 0),
                    (char) TextUtils.getOffsetBefore("", 0)).intern(), th, false);
        }
        WebChromeClient client = primaryClient;
        // Because i2 is 1, the expression is non-zero exactly when the primary exists, and then
        // the primary's answer is returned.
        if ((client == null ? 0 : i2) != 0) {
            int i4 = opCounter + 21;
            opIndex = i4 % 128;
            int i5 = i4 % 2;
            return client.onShowFileChooser(view, filePathCallback, fileChooserParams);
        }
        return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
    }

    /**
     * Resolves a command name to one of the wrapped clients. args, callContext and argsContext are
     * never read. The name's hashCode is compared against two fixed values first, and a candidate
     * name is decoded for the equals check only when the hash matches. Names whose hash matches
     * neither value skip decoding and return null.
     */
    @Override
    public final Object invokeFunction(String functionName, List<Object> args, CallContext callContext, ArgsContext argsContext) {
        int i = opCounter + 69;
        opIndex = i % 128;
        int i1 = i % 2 != 0 ? 89 : 6;
        int i2 = 1;
        int match = -1;
        lookup: {
            secondHash: {
                if (i1 != 89) {
                    // functionName must not be null, because hashCode is called on it directly.
                    int hashCode = functionName.hashCode();
                    // Hash 1395849045 jumps to the second name check. Any hash other than these
                    // two values leaves match at -1.
                    if (hashCode == 1395849045) {
                        break secondHash;
                    }
                    if (hashCode != 1442029578) {
                        break lookup;
                    }
                } else {
                    int hashCode = functionName.hashCode();
                    try {
                        int i3 = 10 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hashCode == 1395849045) {
                        break secondHash;
                    }
                    if (hashCode != 1442029578) {
                        break lookup;
                    }
                }
                // Equal hashes do not prove equal strings, so the decoded name is compared exactly
                // before match is set.
                int length = 24 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                if (functionName.equals(decodeString(length, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1006,
                        (char) (TextUtils.lastIndexOf("", '0') + 32846)).intern())) {
                    // match 0 selects the primary client.
                    match = 0;
                }
                break lookup;
            }
            // Second candidate name. It is decoded from its own slice of the table and compared
            // with equals.
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
            int offset = KeyEvent.getDeadChar(0, 0) + 1031;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            if ((functionName.equals(decodeString(length, offset, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                    .intern()) ? 72 : 46) != 46) {
                int i3 = opCounter + 29;
                opIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    match = 1;
                } else {
                    match = 0;
                }
            }
        }
        // Dispatch on match. -1 for an unknown name returns null, 1 returns the secondary client,
        // and 0 falls through to the primary client.
        if (match != 0) {
            if (match != 1) {
                return null;
            }
            return getSecondaryClient();
        }
        // The primary client is returned as stored and may be null.
        WebChromeClient client = getPrimaryClient();
        int i4 = opCounter + 89;
        opIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : i2) != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return client;
            } catch (Throwable e) {
                throw e;
            }
        }
        return client;
    }

    // Decodes a string from the encoded character table.
    private static String decodeString(int length, int offset, char key) {
        String s;
        // DecodeState.index is a shared static used as the loop counter. Holding DecodeState.lock
        // keeps concurrent decodes from advancing each other's index.
        synchronized (DecodeState.lock) {
            // A length of 0 gives an empty string without reading the table. A negative length
            // throws NegativeArraySizeException.
            char[] chars = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // Each char is encodedChars[offset + i] XOR (i * decodeKey) XOR key, computed as a
                // long and cut to its low 16 bits. For i = 0 the middle term is 0, so the first
                // char is just the table entry at offset XOR key. A slice that runs past index
                // 1050 throws ArrayIndexOutOfBoundsException.
                chars[DecodeState.index] = (char) (int) (encodedChars[DecodeState.index + offset] ^ DecodeState.index * decodeKey ^ key);
                DecodeState.index++;
            }
            // Callers intern the returned string, so repeated decodes of the same slice share one
            // instance.
            s = new String(chars);
        }
        return s;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through unchanged.
        // The declared RuntimeException is never returned, and it only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited through WebChromeClient, which this class does not override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
