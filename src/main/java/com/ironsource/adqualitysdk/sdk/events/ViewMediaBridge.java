/*
 * Provides commands that build callback objects for views, media players, broadcast receivers,
 * taps, object hooks and web views, and install them through chainJob.getBridge(). Most create
 * methods read a ClassRef from index 0 and extra arguments from index 1. They return a callback
 * that, when fired, invokes that ClassRef with its own callback values followed by the extras,
 * through collectArguments. The bind methods for clicks, touches and media events attach such a
 * callback either as is or inside a forwarder that posts each call to the ChainJob, chosen by a
 * boolean argument. Failures while building a callback are logged under the job's tag and give
 * null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ViewMediaBridge extends BaseCommand {

    /**
     * counterA and counterB are static and are rewritten by nearly every method in this class, so
     * all instances and threads share them.
     */
    static int counterA = 1;
    static int counterB = 0;
    /**
     * Side length c of the square grid that decodeCipherText indexes as row * c + column.
     */
    private static char cipherGridSize = 6;
    private static char[] cipherGrid = {};
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are XORed into every output char of decodeXorText.
     */
    private static long xorKeyLong = 0;
    private static int xorKeyInt = 0;
    private static char xorKeyChar = 591;

    // Entry point for the callback classes: prepends the callback arguments to the extra arguments.
    static List collectArguments(List list, Object[] os) {
        int i = counterB + 99;
        counterA = i % 128;
        int check = i % 2 == 0 ? 71 : 91;
        // The callback values come first. For example, extras [a, b] and os {handler, wrapper,
        // view} give [handler, wrapper, view, a, b]. ClassRef targets therefore find the callback
        // values at fixed leading positions.
        List<Object> arguments = buildArgumentList(list, os);
        if (check != 91) {
            try {
                int i2 = 15 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        counterA = (counterB + 7) % 128;
        return arguments;
    }

    /**
     * Resolves the class named by the String at index 0 through chainJob.getClassRef. It returns a
     * ViewLayoutForwarder only when that lookup finds something.
     */
    public final FrameListener createFrameListener(ChainJob chainJob, List<Object> list, Session2 session) {
        ClassRef classRef = chainJob.getClassRef(getArgument(list, 0, String.class));
        List arguments = new ArrayList<>();
        // A one-element list gives an empty extra-argument list. Only a longer list has its list
        // argument copied in.
        if (list.size() > 1) {
            int i = counterA + 81;
            counterB = i % 128;
            arguments.addAll((Collection) (i % 2 == 0 ? getArgument(list, 1, List.class)
                    : getArgument(list, 0, List.class)));
        }
        if (classRef != null) {
            ViewLayoutForwarder forwarder = new ViewLayoutForwarder(arguments, classRef, session, chainJob);
            counterB = (counterA + 73) % 128;
            return forwarder;
        }
        // An unknown class name yields null rather than an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Removes the FrameListener at index 0 from the bridge's registry. It is the counterpart of
     * registerFrame.
     */
    public static Object unregisterFrame(ChainJob chainJob, List<Object> list) {
        counterA = (counterB + 7) % 128;
        FrameListener frameListener = getArgument(list, 0, FrameListener.class);
        chainJob.getBridge().unregisterItem(frameListener);
        int i = counterB + 63;
        counterA = i % 128;
        if (i % 2 != 0) {
            return null;
        }
        try {
            int length = ((Object[]) null).length;
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Adds the FrameListener at index 0, normally one returned by createFrameListener, to the
     * bridge's registry. It returns null because the command has no result.
     */
    public static Object registerFrame(ChainJob chainJob, List<Object> list) {
        counterA = (counterB + 63) % 128;
        FrameListener frameListener = getArgument(list, 0, FrameListener.class);
        chainJob.getBridge().registerItem(frameListener);
        counterA = (counterB + 3) % 128;
        return null;
    }

    /**
     * Builds a click dispatcher that invokes the ClassRef at index 0 with [dispatcher, wrapper,
     * view, extras...], where the extras come from the list at index 1. The returned object is
     * meant for bindClickListener.
     */
    public final Object createClickHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        ClickListenerWrapper.ClickDispatcher dispatcher;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            dispatcher = new ClickListenerWrapper.ClickDispatcher() {
                @Override
                public final void dispatchClick(ClickListenerWrapper wrapper, View view) {
                    classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, view}));
                }
            };
        } catch (Exception e) {
            String tag = chainJob.getTag();
            long uptimeMillis = SystemClock.uptimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logger.log(tag,
                    decodeCipherText((byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43),
                    "",
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33).intern(), e);
            return null;
        }
        int i = counterB + 121;
        counterA = i % 128;
        if (i % 2 == 0) {
            try {
                ((ViewMediaBridge) null).baseHashCode();
                return dispatcher;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dispatcher;
    }

    /**
     * Attaches the click dispatcher at index 1 to the view at index 0 through the bridge's
     * attachTouchListener. The boolean at index 2 picks direct delivery. When it is missing or
     * false, the dispatcher is wrapped in a ViewClickForwarder, so each click is posted to the
     * ChainJob.
     */
    public final Object bindClickListener(ChainJob chainJob, List<Object> list) {
        View view;
        ClickListenerWrapper.ClickDispatcher dispatcher;
        int i = counterB + 23;
        counterA = i % 128;
        if (i % 2 != 0) {
            view = getArgument(list, 0, View.class);
            dispatcher = getArgument(list, 1, ClickListenerWrapper.ClickDispatcher.class);
            if (!hasBooleanArgument(list, 2)) {
                chainJob.getBridge().attachTouchListener(view, new ViewClickForwarder(chainJob, dispatcher));
                return null;
            }
        } else {
            view = getArgument(list, 0, View.class);
            dispatcher = getArgument(list, 0, ClickListenerWrapper.ClickDispatcher.class);
            if (!hasBooleanArgument(list, 3)) {
                chainJob.getBridge().attachTouchListener(view, new ViewClickForwarder(chainJob, dispatcher));
                return null;
            }
        }
        // Reached only when the flag was set, so clicks reach the dispatcher on the view's own
        // thread.
        chainJob.getBridge().attachTouchListener(view, dispatcher);
        counterB = (counterA + 7) % 128;
        return null;
    }

    /**
     * Returns the click listener that the bridge produces for the view at index 0.
     */
    public static View.OnClickListener getClickListener(ChainJob chainJob, List<Object> list) {
        counterA = (counterB + 83) % 128;
        View view = getArgument(list, 0, View.class);
        View.OnClickListener createClickListener = chainJob.getBridge().createClickListener(view);
        counterB = (counterA + 119) % 128;
        return createClickListener;
    }

    /**
     * Builds a touch handler whose result is the ClassRef's return value converted with toBoolean.
     * The ClassRef therefore decides whether the touch is consumed. Its arguments are [handler,
     * wrapper, view, motionEvent, extras...].
     */
    public final Object createTouchHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        TouchListenerWrapper.TouchHandler handler;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            handler = new TouchListenerWrapper.TouchHandler() {
                @Override
                public final boolean handleTouch(TouchListenerWrapper wrapper, View view, MotionEvent motionEvent) {
                    return classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, view, motionEvent})).toBoolean();
                }
            };
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) (TextUtils.lastIndexOf("", '0') + 116),
                    "",
                    34 - ExpandableListView.getPackedPositionType(0L)).intern(), e);
            return null;
        }
        counterA = (counterB + 107) % 128;
        return handler;
    }

    /**
     * Attaches the touch handler to the view through the bridge's attachClickListener. The boolean
     * argument selects direct delivery. Otherwise the handler is wrapped in a ViewTouchForwarder,
     * which posts each touch and always reports it as not consumed.
     */
    public final Object bindTouchListener(ChainJob chainJob, List<Object> list) {
        View view;
        TouchListenerWrapper.TouchHandler touchHandler;
        boolean direct;
        int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 != 0) {
            view = getArgument(list, 1, View.class);
            touchHandler = getArgument(list, 0, TouchListenerWrapper.TouchHandler.class);
            direct = hasBooleanArgument(list, 5);
        } else {
            view = getArgument(list, 0, View.class);
            touchHandler = getArgument(list, 1, TouchListenerWrapper.TouchHandler.class);
            direct = hasBooleanArgument(list, 2);
        }
        if (direct) {
            int i2 = counterA + 121;
            counterB = i2 % 128;
            chainJob.getBridge().attachClickListener(view, touchHandler);
            if (i2 % 2 != 0) {
                try {
                    ((ViewMediaBridge) null).baseHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            chainJob.getBridge().attachClickListener(view, new ViewTouchForwarder(chainJob, touchHandler));
        }
        int i3 = counterA + 105;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }
        return null;
    }

    /**
     * Returns the touch listener that the bridge produces for the view at index 0.
     */
    public static View.OnTouchListener getTouchListener(ChainJob chainJob, List<Object> list) {
        counterA = (counterB + 109) % 128;
        View view = getArgument(list, 0, View.class);
        View.OnTouchListener createTouchListener = chainJob.getBridge().createTouchListener(view);
        counterB = (counterA + 123) % 128;
        return createTouchListener;
    }

    /**
     * Builds a prepared dispatcher that invokes the ClassRef with [dispatcher, wrapper,
     * mediaPlayer, extras...]. Failures while resolving are logged and give null, as in the other
     * create methods.
     */
    public final Object createPreparedHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        PreparedListenerWrapper.PreparedDispatcher dispatcher;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            dispatcher = new PreparedListenerWrapper.PreparedDispatcher() {
                @Override
                public final void dispatchPrepared(PreparedListenerWrapper wrapper, MediaPlayer mediaPlayer) {
                    classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, mediaPlayer}));
                }
            };
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) (android.os.Process.getGidForName("") + 21),
                    "",
                    44 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern(), e);
            return null;
        }
        counterA = (counterB + 83) % 128;
        return dispatcher;
    }

    /**
     * Builds an info dispatcher that passes the what and extra codes to the ClassRef as boxed
     * Integers after the player, and returns the ClassRef's result converted with toBoolean.
     */
    public final Object createInfoHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        InfoListenerWrapper.InfoDispatcher infoDispatcher;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            infoDispatcher = new InfoListenerWrapper.InfoDispatcher() {
                @Override
                public final boolean dispatchInfo(InfoListenerWrapper wrapper, MediaPlayer mediaPlayer, int what, int extra) {
                    return classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, mediaPlayer, what, extra})).toBoolean();
                }
            };
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeXorText(Color.green(0), (char) (TextUtils.getOffsetAfter("", 0) + 22464),
                    "",
                    "", "\0\0\0\0").intern(), e);
            return null;
        }
        int i = counterB + 9;
        counterA = i % 128;
        if (i % 2 == 0) {
            try {
                ((ViewMediaBridge) null).baseHashCode();
                return infoDispatcher;
            } catch (Throwable th) {
                throw th;
            }
        }
        return infoDispatcher;
    }

    /**
     * Builds a completion dispatcher that invokes the ClassRef with [dispatcher, wrapper,
     * mediaPlayer, extras...]. bindPreparedListener takes objects of this type.
     */
    public final Object createCompletionHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        CompletionListenerWrapper.CompletionDispatcher dispatcher;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            dispatcher = new CompletionListenerWrapper.CompletionDispatcher() {
                @Override
                public final void dispatchCompletion(CompletionListenerWrapper wrapper, MediaPlayer mediaPlayer) {
                    classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, mediaPlayer}));
                }
            };
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) (2 - TextUtils.indexOf("", '0', 0, 0)),
                    "",
                    Color.blue(0) + 46).intern(), e);
            return null;
        }
        int i = counterA + 101;
        counterB = i % 128;
        if (i % 2 == 0) {
            return dispatcher;
        }
        try {
            ((ViewMediaBridge) null).baseHashCode();
            return dispatcher;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Builds a seek-complete handler that invokes the ClassRef with [handler, wrapper,
     * mediaPlayer, extras...]. bindErrorListener takes objects of this type.
     */
    public final Object createSeekCompleteHandler(final ChainJob chainJob, List<Object> list, final Session2 session) {
        SeekCompleteListenerWrapper.SeekCompleteHandler seekHandler;
        try {
            final ClassRef classRef = resolveClassRef(chainJob, list, 0);
            final List arguments = getListArgument(list, 1);
            seekHandler = new SeekCompleteListenerWrapper.SeekCompleteHandler() {
                @Override
                public final void handle(SeekCompleteListenerWrapper wrapper, MediaPlayer mediaPlayer) {
                    classRef.invoke(session, chainJob, collectArguments(arguments, new Object[]{this, wrapper, mediaPlayer}));
                }
            };
        } catch (Exception e) {
            String tag = chainJob.getTag();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Logger.log(tag,
                    decodeCipherText((byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 109),
                    "",
                    48 - Color.green(0)).intern(), e);
            return null;
        }
        int i = counterA + 7;
        counterB = i % 128;
        if (i % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return seekHandler;
            } catch (Throwable th) {
                throw th;
            }
        }
        return seekHandler;
    }

    /**
     * Builds a ViewRemoveForwarder from the ClassRef at index 0, the extras at index 1 and the
     * direct flag at index 2. The flag is false when index 2 is missing.
     */
    public final Object createRemoveHandler(ChainJob chainJob, List<Object> list, Session2 session) {
        ViewRemoveForwarder forwarder;
        try {
            ClassRef classRef = resolveClassRef(chainJob, list, 0);
            List<Object> arguments = getListArgument(list, 1);
            boolean hasBooleanArgument = hasBooleanArgument(list, 2);
            forwarder = new ViewRemoveForwarder(this, arguments, hasBooleanArgument, classRef, session, chainJob);
        } catch (Exception e) {
            String tag = chainJob.getTag();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Logger.log(tag,
                    decodeXorText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 887644428,
                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                    "",
                    "", "\0\0\0\0").intern(), e);
            return null;
        }
        int i = counterA + 119;
        counterB = i % 128;
        if (i % 2 != 0) {
            try {
                int i2 = 89 / 0;
                return forwarder;
            } catch (Throwable th) {
                throw th;
            }
        }
        return forwarder;
    }

    /**
     * Unlike the other create methods, this one reads two ClassRefs: the attach target at index 0
     * and the detach target at index 1. The extras then move to index 2 and the direct flag to
     * index 3.
     */
    public final Object createAttachHandler(ChainJob chainJob, List<Object> list, Session2 session) {
        ViewAttachListener listener;
        try {
            ClassRef classRef = resolveClassRef(chainJob, list, 0);
            ClassRef classRef2 = resolveClassRef(chainJob, list, 1);
            List<Object> arguments = getListArgument(list, 2);
            boolean hasBooleanArgument = hasBooleanArgument(list, 3);
            listener = new ViewAttachListener(this, classRef, classRef2, arguments, hasBooleanArgument, session, chainJob);
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) (29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    "",
                    41 - TextUtils.lastIndexOf("", '0')).intern(), e);
            return null;
        }
        int i = counterB + 69;
        counterA = i % 128;
        if (i % 2 == 0) {
            try {
                int i1 = 27 / 0;
                return listener;
            } catch (Throwable th) {
                throw th;
            }
        }
        return listener;
    }

    /**
     * Attaches the seek-complete handler at index 1 to the player at index 0 through
     * attachErrorListener. A true flag at index 2 attaches it as is. Otherwise it is wrapped in a
     * MediaPreparedForwarder, so calls are posted to the ChainJob.
     */
    public final Object bindErrorListener(ChainJob chainJob, List<Object> list) {
        counterB = (counterA + 87) % 128;
        MediaPlayer mediaPlayer = getArgument(list, 0, MediaPlayer.class);
        SeekCompleteListenerWrapper.SeekCompleteHandler seekHandler = getArgument(list, 1, SeekCompleteListenerWrapper.SeekCompleteHandler.class);
        if (hasBooleanArgument(list, 2)) {
            chainJob.getBridge().attachErrorListener(mediaPlayer, seekHandler);
            counterA = (counterB + 99) % 128;
        } else {
            chainJob.getBridge().attachErrorListener(mediaPlayer, new MediaPreparedForwarder(chainJob, seekHandler));
        }
        return null;
    }

    /**
     * Attaches the prepared dispatcher at index 1 to the player at index 0 through
     * attachCompletionListener. It is wrapped in a MediaErrorForwarder unless the flag at index 2
     * is true.
     */
    public final Object bindCompletionListener(ChainJob chainJob, List<Object> list) {
        MediaPlayer mediaPlayer = getArgument(list, 0, MediaPlayer.class);
        PreparedListenerWrapper.PreparedDispatcher dispatcher = getArgument(list, 1, PreparedListenerWrapper.PreparedDispatcher.class);
        if (!hasBooleanArgument(list, 2)) {
            chainJob.getBridge().attachCompletionListener(mediaPlayer, new MediaErrorForwarder(chainJob, dispatcher));
        } else {
            counterB = (counterA + 55) % 128;
            chainJob.getBridge().attachCompletionListener(mediaPlayer, dispatcher);
        }
        counterB = (counterA + 109) % 128;
        return null;
    }

    /**
     * With a true flag at index 2, the player gets the dispatcher's own boolean result. Through
     * the MediaInfoForwarder, the player always receives false, because the work is posted.
     */
    public final Object bindInfoListener(ChainJob chainJob, List<Object> list) {
        MediaPlayer mediaPlayer = getArgument(list, 0, MediaPlayer.class);
        InfoListenerWrapper.InfoDispatcher infoDispatcher = getArgument(list, 1, InfoListenerWrapper.InfoDispatcher.class);
        if (hasBooleanArgument(list, 2)) {
            chainJob.getBridge().attachInfoListener(mediaPlayer, infoDispatcher);
            counterB = (counterA + 45) % 128;
        } else {
            chainJob.getBridge().attachInfoListener(mediaPlayer, new MediaInfoForwarder(chainJob, infoDispatcher));
            counterA = (counterB + 13) % 128;
        }
        return null;
    }

    /**
     * Attaches the completion dispatcher to the player through attachPreparedListener. It is
     * wrapped in a MediaCompletionForwarder unless the boolean argument selects direct delivery.
     */
    public final Object bindPreparedListener(ChainJob chainJob, List<Object> list) {
        int i = counterA + 3;
        counterB = i % 128;
        if (i % 2 == 0) {
            MediaPlayer mediaPlayer = getArgument(list, 0, MediaPlayer.class);
            CompletionListenerWrapper.CompletionDispatcher dispatcher = getArgument(list, 1, CompletionListenerWrapper.CompletionDispatcher.class);
            if (hasBooleanArgument(list, 2)) {
                chainJob.getBridge().attachPreparedListener(mediaPlayer, dispatcher);
                counterB = (counterA + 65) % 128;
                return null;
            }
            chainJob.getBridge().attachPreparedListener(mediaPlayer, new MediaCompletionForwarder(chainJob, dispatcher));
            return null;
        }
        MediaPlayer mediaPlayer2 = getArgument(list, 1, MediaPlayer.class);
        CompletionListenerWrapper.CompletionDispatcher dispatcher2 = getArgument(list, 1, CompletionListenerWrapper.CompletionDispatcher.class);
        if (!hasBooleanArgument(list, 4)) {
            chainJob.getBridge().attachPreparedListener(mediaPlayer2, new MediaCompletionForwarder(chainJob, dispatcher2));
            return null;
        }
        chainJob.getBridge().attachPreparedListener(mediaPlayer2, dispatcher2);
        counterB = (counterA + 65) % 128;
        return null;
    }

    /**
     * Returns the value held by the ValueHolder at index 0, or null when no holder is present.
     */
    public static Object getViewAttribute(List<Object> list) {
        ValueHolder holder = getArgument(list, 0, ValueHolder.class);
        if (holder == null) {
            return null;
        }
        int i = counterA + 29;
        counterB = i % 128;
        boolean check = i % 2 != 0;
        Object obj = holder.get();
        if (check) {
            try {
                ((ViewMediaBridge) null).baseHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = counterB + 17;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ((ViewMediaBridge) null).baseHashCode();
                return obj;
            } catch (Throwable th) {
                throw th;
            }
        }
        return obj;
    }

    /**
     * Builds a ReceiverForwarder from the ClassRef at index 0, the extras at index 1 and the
     * direct flag at index 2. A missing flag means broadcasts are posted to the ChainJob.
     */
    public final Object createReceiver(ChainJob chainJob, List<Object> list, Session2 session) {
        ReceiverForwarder receiver;
        try {
            ClassRef classRef = resolveClassRef(chainJob, list, 0);
            List<Object> arguments = getListArgument(list, 1);
            boolean hasBooleanArgument = hasBooleanArgument(list, 2);
            receiver = new ReceiverForwarder(this, hasBooleanArgument, classRef, session, chainJob, arguments);
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14),
                    "",
                    31 - TextUtils.indexOf("", '0', 0, 0)).intern(), e);
            return null;
        }
        counterB = (counterA + 13) % 128;
        return receiver;
    }

    /**
     * Builds a TapForwarder for use as a gesture listener. The same index layout as createReceiver
     * decides its target, its extras and whether taps are handled inline.
     */
    public final Object createTapDetector(ChainJob chainJob, List<Object> list, Session2 session) {
        TapForwarder tapForwarder;
        try {
            ClassRef classRef = resolveClassRef(chainJob, list, 0);
            List<Object> arguments = getListArgument(list, 1);
            boolean hasBooleanArgument = hasBooleanArgument(list, 2);
            tapForwarder = new TapForwarder(this, arguments, hasBooleanArgument, classRef, session, chainJob);
        } catch (Exception e) {
            Logger.log(chainJob.getTag(),
                    decodeCipherText((byte) (Gravity.getAbsoluteGravity(0, 0) + 115),
                    "",
                    34 - TextUtils.getOffsetAfter("", 0)).intern(), e);
            return null;
        }
        counterA = (counterB + 53) % 128;
        return tapForwarder;
    }

    /**
     * Hooks the object at index 1 as an instance of the class at index 0, with optional entries
     * after them. The flag at index 2 defaults to false, and the name at index 3 defaults to the
     * class's simple name. For example, [Foo.class, obj] gives flag false and name "Foo".
     */
    public final Object bindObjectHook(ChainJob chainJob, List<Object> list) {
        Class cls = getArgument(list, 0, Class.class);
        Object argument = getArgument(list, 1, Object.class);
        boolean z;
        if (list.size() <= 2) {
            counterB = (counterA + 59) % 128;
            z = false;
        } else {
            counterB = (counterA + 65) % 128;
            z = getArgument(list, 2, Boolean.class).booleanValue();
        }
        String name;
        if (list.size() > 3) {
            name = getArgument(list, 3, String.class);
            counterA = (counterB + 13) % 128;
        } else {
            name = cls.getSimpleName();
        }
        // The ObjectHookCallback keeps this bridge, the name, the flag and the job, so hooked
        // calls can be reported back through the ChainJob.
        return ObjectHooks.hook(cls, argument, new ObjectHookCallback(this, name, z, chainJob));
    }

    /**
     * Returns what ObjectHooks.isFlagSet reports for the object at index 0.
     */
    public static boolean isTrueArgument(List<Object> list) {
        counterB = (counterA + 41) % 128;
        boolean isFlagSet = ObjectHooks.isFlagSet(getArgument(list, 0, Object.class));
        counterA = (counterB + 125) % 128;
        return isFlagSet;
    }

    /**
     * Creates a WebViewTrackerSession for the WebView at index 0. The name comes from
     * decodeXorText, and the final argument is false.
     */
    public static WebViewTrackerSession createWebInterface(List<Object> list) {
        counterB = (counterA + 111) % 128;
        WebViewTrackerSession create = WebViewTrackerSession.create(getArgument(list, 0, WebView.class),
                decodeXorText(ExpandableListView.getPackedPositionType(0L) - 1771202935,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), "",
                "", "\0\0\0\0").intern(), false);
        counterB = (counterA + 35) % 128;
        return create;
    }

    /**
     * Starts the WebViewTrackerSession taken from the argument list. invokeAllTargets is the
     * matching stop call.
     */
    public static Object invokeCallbackTarget(List<Object> list) {
        int i = counterA + 11;
        counterB = i % 128;
        getArgument(list, i % 2 != 0 ? 1 : 0, WebViewTrackerSession.class).start();
        int i1 = counterB + 29;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }
        return null;
    }

    /**
     * Stops the WebViewTrackerSession taken from the argument list, and returns null.
     */
    public static Object invokeAllTargets(List<Object> list) {
        int i = counterA + 77;
        counterB = i % 128;
        getArgument(list, i % 2 != 0 ? 1 : 0, WebViewTrackerSession.class).stop();
        return null;
    }

    /**
     * Returns the WebViewClient that WebViewFactory builds for the WebView at index 0.
     */
    public static WebViewClient createWebViewClient(List<Object> list) {
        counterB = (counterA + 51) % 128;
        WebViewClient createViewClient = WebViewFactory.createViewClient(getArgument(list, 0, WebView.class));
        int i = counterA + 59;
        counterB = i % 128;
        if (i % 2 != 0) {
            try {
                int i2 = 4 / 0;
                return createViewClient;
            } catch (Throwable th) {
                throw th;
            }
        }
        return createViewClient;
    }

    /**
     * Returns the WebChromeClient that WebViewFactory builds for the WebView taken from the
     * argument list.
     */
    public static WebChromeClient createWebChromeClient(List<Object> list) {
        int i = counterA + 93;
        counterB = i % 128;
        return WebViewFactory.createChromeClient(getArgument(list, i % 2 != 0 ? 1 : 0, WebView.class));
    }

    private static List<Object> buildArgumentList(List<Object> list, Object... objArr) {
        // A fresh ArrayList is built from the varargs, so appending the extras never changes the
        // caller's list or the varargs array.
        List arrayList = new ArrayList<>(Arrays.asList(objArr));
        // A null extra list adds nothing, so the result holds only the callback values.
        if (list != null) {
            counterA = (counterB + 53) % 128;
            arrayList.addAll(list);
        }
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 == 0) {
            return arrayList;
        }
        try {
            int length = ((Object[]) null).length;
            return arrayList;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns false whenever the list has no element at index i or that element is false. Optional
     * trailing flags can therefore be left out of the argument list.
     */
    private static boolean hasBooleanArgument(List<Object> list, int i) {
        if (list.size() > i) {
            counterB = (counterA + 31) % 128;
            if (getArgument(list, i, Boolean.class).booleanValue()) {
                int i2 = counterB + 25;
                counterA = i2 % 128;
                return i2 % 2 != 0;
            }
        }
        counterB = (counterA + 121) % 128;
        return false;
    }

    /**
     * Decodes the string pair by pair on a c by c grid, where c is cipherGridSize. Equal chars in
     * a pair are each lowered by b. Chars in the same column move up one row, chars in the same
     * row move left one column, both wrapping around. Otherwise the two chars swap columns. With c
     * = 6, the chars 14 and 20 sit at rows 2 and 3 of column 2, so they map to grid[8] and
     * grid[14].
     */
    private static String decodeCipherText(byte b, String str, int i) {
        char[] input = str != null ? str.toCharArray() : null;
        // DecodeState holds the index and the row and column values as statics, so the lock keeps
        // concurrent decodes from overwriting one another.
        synchronized (DecodeState.lock) {
            char[] grid = ViewMediaBridge.cipherGrid;
            char c = ViewMediaBridge.cipherGridSize;

            char[] output = new char[i];
            // An odd length decodes the last char alone by subtracting b. The pair loop then
            // covers only the even-length prefix.
            if (i % 2 != 0) {
                i--;
                output[i] = (char) (input[i] - b);
            }
            // Lengths of 0 or 1 skip the pair loop entirely.
            if (i > 1) {
                for (DecodeState.index = 0; DecodeState.index < i; DecodeState.index += 2) {
                    DecodeState.first = input[DecodeState.index];
                    DecodeState.second = input[DecodeState.index + 1];
                    if (DecodeState.first == DecodeState.second) {
                        output[DecodeState.index] = (char) (DecodeState.first - b);
                        output[DecodeState.index + 1] = (char) (DecodeState.second - b);
                    } else {
                        DecodeState.firstRow = DecodeState.first / c;
                        DecodeState.firstColumn = DecodeState.first % c;
                        DecodeState.secondRow = DecodeState.second / c;
                        DecodeState.secondColumn = DecodeState.second % c;
                        if (DecodeState.firstColumn == DecodeState.secondColumn) {
                            DecodeState.firstRow = (DecodeState.firstRow + c - 1) % c;
                            DecodeState.secondRow = (DecodeState.secondRow + c - 1) % c;
                            output[DecodeState.index] = grid[(DecodeState.firstRow * c) + DecodeState.firstColumn];
                            output[DecodeState.index + 1] = grid[(DecodeState.secondRow * c) + DecodeState.secondColumn];
                        } else if (DecodeState.firstRow == DecodeState.secondRow) {
                            DecodeState.firstColumn = (DecodeState.firstColumn + c - 1) % c;
                            DecodeState.secondColumn = (DecodeState.secondColumn + c - 1) % c;
                            output[DecodeState.index] = grid[(DecodeState.firstRow * c) + DecodeState.firstColumn];
                            output[DecodeState.index + 1] = grid[(DecodeState.secondRow * c) + DecodeState.secondColumn];
                        } else {
                            output[DecodeState.index] = grid[(DecodeState.firstRow * c) + DecodeState.secondColumn];
                            output[DecodeState.index + 1] = grid[(DecodeState.secondRow * c) + DecodeState.firstColumn];
                        }
                    }
                }
            }
            return new String(output);
        }
    }

    /**
     * Generates a keystream from a four-char state and a four-char carry, and XORs it into each
     * input char together with the three static keys. Before the loop starts, xorChar is XORed
     * into state[0] and xorParam is added to carryState[2].
     */
    private static String decodeXorText(final int xorParam, final char xorChar, final String encoded,
                                        final String seed, final String carry) {
        char[] carryChars = carry != null ? carry.toCharArray() : null;
        final char[] seedChars = seed != null ? seed.toCharArray() : null;
        final char[] input = encoded != null ? encoded.toCharArray() : null;
        synchronized (SharedDecodeState.lock) {
            // The seed and carry arrays are cloned, so the caller's strings stay untouched. Both
            // must hold at least four chars, because the loop indexes them modulo 4.
            final char[] state = seedChars.clone();
            final char[] carryState = carryChars.clone();
            state[0] = (char) (xorChar ^ state[0]);
            carryState[2] += (char) xorParam;
            final int length = input.length;
            final char[] output = new char[length];

            SharedDecodeState.index = 0;
            while (SharedDecodeState.index < length) {
                // At index 5, for example, carryIndex is 3 and stateIndex is 0. The new state char
                // is the product plus carry, modulo 65535, and the carry keeps the quotient.
                final int carryIndex = (SharedDecodeState.index + 2) % 4;
                final int stateIndex = (SharedDecodeState.index + 3) % 4;
                SharedDecodeState.current = (char) ((state[SharedDecodeState.index % 4] * 32718 + carryState[carryIndex]) % 65535);
                carryState[stateIndex] = (char) ((state[stateIndex] * 32718 + carryState[carryIndex]) / 65535);
                state[stateIndex] = SharedDecodeState.current;
                output[SharedDecodeState.index] = (char) (int) (state[stateIndex] ^ input[SharedDecodeState.index]
                        ^ ViewMediaBridge.xorKeyLong ^ ViewMediaBridge.xorKeyInt ^ ViewMediaBridge.xorKeyChar);
                SharedDecodeState.index++;
            }
            return new String(output);
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }

}
