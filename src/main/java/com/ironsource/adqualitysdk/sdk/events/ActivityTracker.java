/*
 * An abstract base that ties activity lifecycle callbacks, view and web-view tracking requests and
 * named SDK events together for one ChainTask. The constructor caches the event manager, creates
 * an empty handler map and a ViewTrackerController, and registers the instance with
 * ActivityMonitor; clearHandlers is the matching teardown. Tracking calls wrap caller-supplied
 * trackers so each callback reaches one tracker immediately and the other on the main looper, then
 * hand the wrapper to the controller. handleEvent builds a payload with agent, host and fallback
 * URL, merges caller data and routes the result to one EventManager method by string match. Static
 * and instance helpers schedule BaseTask2 work through MainThread or the config's main handler.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply dispatchCommand. The DECODED_TEXT_92 branch of handleEvent casts this to
 * ChainJob, so a subclass that is not a ChainJob throws ClassCastException on that event.
 */
public abstract class ActivityTracker implements ActivityCallbacks, ActivityEventListener {
    // opCounter stays even and opIndex odd, so the guarded faulting branches below are never taken.
    private static int opCounter;
    /**
     * Mixed into every character that decryptString decodes, as the multiplier of the per-position
     * step.
     */
    private static long decryptKey = 9109554006557312237L;
    private static int opIndex = 1;
    /**
     * Maps a lifecycle event key, one of the EventKeys.ACTIVITY_* constants, to the handler looked
     * up by dispatchLifecycle. It is created before the monitor registration so a callback can
     * never find it null, and clearHandlers empties it.
     */
    private Map<String, TrackedView> activeHandlers;
    /**
     * The ChainTask given at construction. It supplies the context, the config, the agent, host,
     * fallback URL, key and token, and every accessor reads it through getSdkComponent.
     */
    private ChainTask sdkComponent;
    /**
     * Read once in the constructor from the chain's config settings. Every handleEvent branch
     * calls this cached instance, whereas registerListener looks the settings up again on each
     * call.
     */
    private EventManager eventManager;
    /**
     * Receives every web-view, view and activity tracking request, together with the flush,
     * release and stop calls.
     */
    private ViewTrackerController viewTracker;
    /**
     * Stored by setDeviceInfo and read by buildDeviceInfo. Until setDeviceInfo runs it holds null.
     */
    private JSONObject deviceInfo;

    /**
     * The order matters. eventManager and activeHandlers are set before register(this), so a
     * lifecycle callback that the monitor delivers during construction finds both fields ready.
     * initHandlers runs last.
     */
    public ActivityTracker(ChainTask chain) {
        this.sdkComponent = chain;
        this.eventManager = chain.getSdkConfig().getSettings();
        this.activeHandlers = new HashMap<>();
        this.viewTracker = new ViewTrackerController();
        // The monitor keeps this tracker until clearHandlers calls unregister. A caller that skips
        // clearHandlers keeps receiving lifecycle callbacks.
        ActivityMonitor.getInstance().register(this);
        this.initHandlers();
    }

    /**
     * A subclass hook that takes a command name and its argument list. It is not called anywhere
     * in this class.
     */
    public abstract void dispatchCommand(String command, List<Object> args);

    /**
     * The single path to the stored ChainTask. getContext, getSdkConfig, getSdkKey and the payload
     * builders all go through it.
     */
    public final ChainTask getSdkComponent() {
        int next = opCounter + 3;
        int index = next % 128;
        opIndex = index;
        ChainTask component;
        if (next % 2 != 0) {
            component = this.sdkComponent;
        } else {
            component = this.sdkComponent;
            int trap = 65 / 0;
        }
        index += 123;
        opCounter = index % 128;
        return component;
    }

    /**
     * Asks the ChainTask for its context on each call. Nothing is cached here.
     */
    public final Context getContext() {
        int next = opIndex + 31;
        opCounter = next % 128;
        Context context = this.getSdkComponent().getContext();
        next = opCounter + 21;
        opIndex = next % 128;
        return context;
    }

    /**
     * Returns the ChainTask's ViewBridge fresh on every call. The main handler, JSON helpers,
     * media player lookup and reflective reads all come from it.
     */
    public final ViewBridge getSdkConfig() {
        int next = opCounter + 33;
        opIndex = next % 128;
        ViewBridge config = this.getSdkComponent().getSdkConfig();
        next = opCounter + 31;
        opIndex = next % 128;
        return config;
    }

    /**
     * Adds the listener to the settings object of the current config, not to the cached
     * eventManager field.
     */
    public final void registerListener(JsonResponseListener listener) {
        int next = opCounter + 31;
        opIndex = next % 128;
        if (next % 2 == 0) {
            this.getSdkConfig().getSettings().addListener(listener);
            int trap = 16 / 0;
        } else {
            this.getSdkConfig().getSettings().addListener(listener);
        }
        next = opCounter + 47;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Wraps the two web-view trackers with createWebViewCallback and adds lifecycle callbacks that
     * turn activity resume and pause into handleEvent calls. The event, both wrappers and the
     * caller's callback go to the controller in one call.
     */
    public final void sendTrackedEvent(JSONObject event, WebViewTracker primary, WebViewTracker secondary, TrackingCallback callback) {
        int next = opIndex + 47;
        opCounter = next % 128;
        this.viewTracker.trackWebView(event, this.createWebViewCallback(primary, secondary), this.createLifecycleCallbacks(), callback);
        next = opCounter + 115;
        opIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Delegates to the controller's flush. Nothing is buffered in this class itself.
     */
    public final void flushPending() {
        int next = opIndex + 27;
        opCounter = next % 128;
        if (next % 2 == 0) {
            this.viewTracker.flush();
        } else {
            this.viewTracker.flush();
            ((Object) null).hashCode();
        }
        next = opCounter + 45;
        opIndex = next % 128;
    }

    /**
     * Same flow as sendTrackedEvent, but for a plain View target. It sends no lifecycle callbacks
     * and no TrackingCallback.
     */
    public final void sendViewEvent(JSONObject event, ViewTracker primary, ViewTracker secondary) {
        int next = opCounter + 87;
        opIndex = next % 128;
        if (next % 2 != 0) {
            this.viewTracker.trackView(event, this.createViewCallback(primary, secondary));
        } else {
            this.viewTracker.trackView(event, this.createViewCallback(primary, secondary));
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Releases the controller's trackers. The handler map and the monitor registration stay in
     * place until clearHandlers runs.
     */
    public final void releaseTrackers() {
        int next = opCounter + 37;
        opIndex = next % 128;
        if (next % 2 != 0) {
            this.viewTracker.release();
        } else {
            this.viewTracker.release();
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Wraps the activity trackers with createActivityCallback and passes them to the controller
     * without options.
     */
    public final void sendActivityEvent(JSONObject event, ActivityViewTracker primary, ActivityViewTracker secondary) {
        int next = opIndex + 103;
        opCounter = next % 128;
        this.viewTracker.trackActivity(event, this.createActivityCallback(primary, secondary));
        next = opIndex + 7;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Identical to sendActivityEvent except that the options object is forwarded to
     * trackActivityWithOptions.
     */
    public final void sendActivityEventWithOptions(JSONObject event, ActivityViewTracker primary, ActivityViewTracker secondary, TrackingOptions options) {
        int next = opCounter + 13;
        opIndex = next % 128;
        this.viewTracker.trackActivityWithOptions(event, this.createActivityCallback(primary, secondary), options);
        next = opCounter + 73;
        opIndex = next % 128;
    }

    /**
     * Stops the controller. It does not unregister from ActivityMonitor.
     */
    public final void stopTracking() {
        int next = opIndex + 77;
        opCounter = next % 128;
        this.viewTracker.stop();
        next = opIndex + 55;
        opCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Passes the stored deviceInfo through the config's cloneJson instead of returning the field
     * itself.
     */
    public final JSONObject buildDeviceInfo() {
        int next = opIndex + 53;
        opCounter = next % 128;
        JSONObject info = this.getSdkConfig().cloneJson(this.deviceInfo);
        next = opCounter + 89;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return info;
    }

    /**
     * Stores the result of copyJsonWithFlag(info, true), not the caller's object, so a later
     * change to info is not read through this field.
     */
    public final void setDeviceInfo(JSONObject info) {
        int next = opIndex + 7;
        opCounter = next % 128;
        this.deviceInfo = this.getSdkConfig().copyJsonWithFlag(info, true);
    }

    /**
     * The payload is built and cloned before any key is compared, so an event name that matches no
     * branch still pays for the build and then returns without effect. A null event throws
     * NullPointerException at the first equals. The branches are tested in order and the first
     * match returns.
     */
    public final void handleEvent(String event, JSONObject data) {
        JSONObject payload = this.getSdkConfig().cloneJson(this.buildEventPayload(data));
        // This is the only branch that calls the manager without the payload.
        if (event.equals(EventKeys.DECODED_TEXT_67)) {
            this.eventManager.onDecodedText67();
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_68)) {
            this.eventManager.onDecodedText68(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_69)) {
            int next = opCounter + 25;
            opIndex = next % 128;
            if (next % 2 != 0) {
                this.eventManager.onDecodedText69(payload);
                return;
            }
            this.eventManager.onDecodedText69(payload);
            int length = ((Object[]) null).length;
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_70)) {
            this.eventManager.onDecodedText70(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_71)) {
            this.eventManager.onDecodedText71(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_79)) {
            this.eventManager.onDecodedText79(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_80)) {
            int next = opIndex + 95;
            opCounter = next % 128;
            if (next % 2 != 0) {
                this.eventManager.onDecodedText80(payload);
                ((Object) null).hashCode();
                return;
            }
            this.eventManager.onDecodedText80(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_72)) {
            this.eventManager.onDecodedText72(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_100)) {
            this.eventManager.onDecodedText100(payload);
            int next = opIndex + 79;
            opCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 12 / 0;
            }
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_74)) {
            this.eventManager.onDecodedText74(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_75)) {
            int next = opIndex + 79;
            opCounter = next % 128;
            this.eventManager.onDecodedText75(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_76)) {
            this.eventManager.onDecodedText76(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_77)) {
            this.eventManager.onDecodedText77(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_78)) {
            int next = opCounter + 73;
            opIndex = next % 128;
            this.eventManager.onDecodedText78(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_81)) {
            int next = opIndex + 9;
            opCounter = next % 128;
            this.eventManager.onDecodedText81(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_82)) {
            this.eventManager.onDecodedText82(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_83)) {
            this.eventManager.onDecodedText83(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_84)) {
            int next = opCounter + 73;
            opIndex = next % 128;
            this.eventManager.onDecodedText84(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_85)) {
            this.eventManager.onDecodedText85(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_86)) {
            int next = opIndex + 107;
            opCounter = next % 128;
            this.eventManager.onDecodedText86(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_88)) {
            this.eventManager.onDecodedText88(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_89)) {
            this.eventManager.onDecodedText89(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_90)) {
            this.eventManager.onDecodedText90(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_95)) {
            this.eventManager.onDecodedText95(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_96)) {
            this.eventManager.onDecodedText96(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_94)) {
            int next = opCounter + 73;
            opIndex = next % 128;
            if (next % 2 != 0) {
                this.eventManager.onDecodedText94(payload);
                return;
            }
            this.eventManager.onDecodedText94(payload);
            int length = ((Object[]) null).length;
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_93)) {
            this.eventManager.onDecodedText93(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_97)) {
            this.eventManager.onDecodedText97(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_99)) {
            int next = opIndex + 39;
            opCounter = next % 128;
            if (next % 2 != 0) {
                this.eventManager.onDecodedText99(payload);
                int length = ((Object[]) null).length;
                return;
            }
            this.eventManager.onDecodedText99(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_98)) {
            this.eventManager.onDecodedText98(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_91)) {
            this.eventManager.onDecodedText91(payload);
            return;
        }
        if (event.equals(EventKeys.DECODED_TEXT_92)) {
            // The only branch that passes extra arguments: the component's agent and the key of
            // the chain reached by casting this to ChainJob. It is the last test, so it runs only
            // after every other key has failed to match.
            this.eventManager.onDecodedText92(payload, this.getSdkComponent().getAgent(), ((ChainJob) this).getChain().getKey());
        }
    }

    /**
     * Non-final so a subclass can change the payload that handleEvent sends. The three base fields
     * are written first, then applyJsonUpdate merges the caller's data into the same object. Under
     * org.json, putting a null value removes the key, so a null agent, host or fallback URL leaves
     * that key absent rather than set to null.
     */
    public JSONObject buildEventPayload(JSONObject data) {
        JSONObject payload = new JSONObject();

        // If a put throws, the remaining puts are skipped. The partly filled payload is still
        // merged and returned instead of failing the event.
        try {
            payload.put(EventKeys.KEY_AGENT, this.getSdkComponent().getAgent());
            payload.put(EventKeys.KEY_HOST, this.getSdkComponent().getHost());
            payload.put(EventKeys.KEY_FALLBACK_URL, this.getSdkComponent().getFallbackUrl());
        } catch (JSONException e) {
            // Logs the exception's localized message appended to a fixed prefix. Both strings are
            // produced by decryptString at run time.
            Logger.error(decryptString("", 1 - (android.os.Process.myPid() >> 22)).intern(), new StringBuilder().append(decryptString("", -MotionEvent.axisFromString("")).intern()).append(e.getLocalizedMessage()).toString());
        }

        // The caller's data is merged after the base fields. Which side wins a key clash depends
        // on applyJsonUpdate.
        this.getSdkConfig().applyJsonUpdate(payload, data);
        int next = opIndex + 3;
        opCounter = next % 128;
        return payload;
    }

    /**
     * Synchronized on this instance. It empties the handler map and ends the monitor registration
     * made in the constructor, so later lifecycle callbacks stop reaching this tracker.
     */
    public final synchronized void clearHandlers() {
        int next = opCounter + 103;
        opIndex = next % 128;
        if (next % 2 != 0) {
            this.activeHandlers.clear();
            ActivityMonitor.getInstance().unregister(this);
        } else {
            this.activeHandlers.clear();
            ActivityMonitor.getInstance().unregister(this);
            int trap = 64 / 0;
        }
    }

    /**
     * Either way, the task finally runs on the main handler's looper. With queued false it is
     * posted at once. With queued true a wrapper first goes through MainThread.runQueued, and that
     * wrapper then posts the task, so the task runs later and after work already queued there.
     */
    public final void processEvent(final AbstractTask task, boolean queued) {
        int next = opIndex + 79;
        opCounter = next % 128;
        // Any failure while scheduling is swallowed.
        try {
            if (!queued) {
                this.postToUiThread(task);
                return;
            }
            runQueued(new BaseTask2() {
                @Override
                public final void execute() {
                    postToUiThread(task);
                }
            });
        } catch (Throwable e) {
            return;
        }
        next = opCounter + 3;
        opIndex = next % 128;
    }

    /**
     * A static pass-through to MainThread.runAsync. It needs no instance, so code without a
     * tracker can use it.
     */
    public static void runAsync(BaseTask2 task) {
        int next = opIndex + 93;
        opCounter = next % 128;
        boolean odd = next % 2 != 0;
        MainThread.runAsync(task);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    /**
     * A static pass-through to MainThread.runQueued. processEvent uses it for its queued path.
     */
    public static void runQueued(BaseTask2 task) {
        int next = opCounter + 35;
        opIndex = next % 128;
        MainThread.runQueued(task);
        next = opCounter + 119;
        opIndex = next % 128;
    }

    /**
     * The delay is passed unchanged to MainThread.runAsyncDelayed, so its unit is whatever that
     * method expects.
     */
    public static void runAsyncDelayed(BaseTask2 task, long delay) {
        int next = opIndex + 123;
        opCounter = next % 128;
        boolean odd = next % 2 != 0;
        MainThread.runAsyncDelayed(task, delay);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        next = opCounter + 55;
        opIndex = next % 128;
    }

    /**
     * Runs the task inline when the caller is already on the main handler's looper, and posts it
     * otherwise. On the main thread the task has finished before this method returns. From any
     * other thread it runs later.
     */
    public final void runOnUiThread(final BaseTask2 task) {
        // Looper.myLooper() returns null on a thread without a looper. That never equals the main
        // looper, so such threads always take the posting path.
        if (Looper.myLooper() == this.getSdkConfig().getMainHandler().getLooper()) {
            int next = opCounter + 15;
            opIndex = next % 128;
            task.run();
            next = opCounter + 97;
            opIndex = next % 128;
            return;
        }
        this.postToUiThread(task);
    }

    /**
     * Always posts, even from the main thread, so the task runs after the current message
     * completes. The boolean that Handler.post returns, which is false when the looper is
     * quitting, is ignored.
     */
    public final void postToUiThread(final BaseTask2 task) {
        int next = opIndex + 67;
        opCounter = next % 128;
        if (next % 2 == 0) {
            this.getSdkConfig().getMainHandler().post(task);
        } else {
            this.getSdkConfig().getMainHandler().post(task);
            ((Object) null).hashCode();
        }
        next = opIndex + 7;
        opCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Handler.postDelayed takes the delay in milliseconds, so delay is 500 to run the task about
     * half a second later.
     */
    public final void postToUiThreadDelayed(BaseTask2 task, long delay) {
        int next = opIndex + 97;
        opCounter = next % 128;
        this.getSdkConfig().getMainHandler().postDelayed(task, delay);
        next = opIndex + 13;
        opCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads the key from the ChainTask on each call. The DECODED_TEXT_92 branch reads the key from
     * the chain through the ChainJob cast instead.
     */
    public final String getSdkKey() {
        int next = opIndex + 1;
        opCounter = next % 128;
        String key = this.getSdkComponent().getKey();
        next = opCounter + 63;
        opIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return key;
    }

    /**
     * Delegates to the config's getMediaPlayer for the given VideoView and returns whatever it
     * produces.
     */
    public final MediaPlayer createMediaPlayer(VideoView view) {
        int next = opIndex + 121;
        opCounter = next % 128;
        MediaPlayer player;
        if (next % 2 != 0) {
            player = this.getSdkConfig().getMediaPlayer(view);
            int trap = 67 / 0;
        } else {
            player = this.getSdkConfig().getMediaPlayer(view);
        }
        next = opCounter + 1;
        opIndex = next % 128;
        return player;
    }

    /**
     * Any Exception from readFieldValue is logged together with the call's target class, the
     * requested type and the component token, and the caller's fallback is returned. An Error is
     * not caught and propagates. The unchecked generic return means a mismatch between T and the
     * real value surfaces only where the caller uses it.
     */
    public final <T> T callWithFallback(Class type, Object target, ReflectiveCall call, T fallback) {
        int next = opIndex + 27;
        opCounter = next % 128;
        try {
            if (next % 2 == 0) {
                return this.getSdkConfig().readFieldValue(type, target, call, fallback);
            }
            T value = this.getSdkConfig().readFieldValue(type, target, call, fallback);
            int length = ((Object[]) null).length;
            return value;
        } catch (Exception e) {
            // The message is assembled from four decrypted fragments around call.getTargetClass()
            // and type, and is passed to logError along with the token and the exception.
            this.getSdkConfig().logError(decryptString("", (ViewConfiguration.getPressedStateDuration() >> 16) + 1).intern(), new StringBuilder().append(decryptString("", 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern()).append(call.getTargetClass()).append(decryptString("", 1 - TextUtils.indexOf("", "", 0, 0)).intern()).append(type).append(decryptString("", 1 - Color.green(0)).intern()).toString(), this.getSdkComponent().getToken(), e);
        }
        return fallback;
    }

    // The returned tracker calls the second tracker directly and the first one on the UI thread.
    private WebViewTracker createWebViewCallback(WebViewTracker primary, WebViewTracker secondary) {
        int next = opCounter + 111;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
        // A null tracker is replaced by a fresh WebViewTracker, so the wrapper below never calls a
        // method on null.
        if (primary == null) {
            primary = new WebViewTracker();
            next = opCounter + 31;
            opIndex = next % 128;
        }

        // The secondary tracker becomes the one called synchronously on the caller's thread.
        final WebViewTracker direct = secondary == null ? new WebViewTracker() : secondary;
        final WebViewTracker deferred = primary;
        // Every override follows one pattern. It forwards to direct with the same arguments, then
        // schedules the same call on deferred through runOnUiThread. If the event arrives on the
        // main thread, deferred runs immediately after direct. Otherwise it runs later on the main
        // looper.
        WebViewTracker callback = new WebViewTracker() {
            @Override
            public final void onClick(final JSONObject object, final WebView view, final Activity activity) {
                direct.onClick(object, view, activity);
                new ViewClickHolder<WebView, Activity>();
                // The arguments are captured as finals, so the deferred tracker sees the same
                // object, view and activity even when it runs after this method has returned.
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onClick(object, view, activity);
                    }
                });
            }

            @Override
            public final void onTouch(final JSONObject object, final WebView view, final Activity activity) {
                direct.onTouch(object, view, activity);
                new ViewTouchHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onTouch(object, view, activity);
                    }
                });
            }

            @Override
            public final void onScroll(final JSONObject object, final WebView view, final Object extra, final Activity activity) {
                direct.onScroll(object, view, extra, activity);
                new ViewScrollHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onScroll(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onFocus(final JSONObject object, final WebView view, final Object extra, final Activity activity) {
                direct.onFocus(object, view, extra, activity);
                new ViewFocusHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onFocus(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onLoad(final JSONObject object, final WebView view, final Activity activity) {
                direct.onLoad(object, view, activity);
                new ViewLoadHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onLoad(object, view, activity);
                    }
                });
            }

            @Override
            public final void onRender(final JSONObject object, final WebView view, final Activity activity) {
                direct.onRender(object, view, activity);
                new ViewRenderHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onRender(object, view, activity);
                    }
                });
            }

            @Override
            public final void onDraw(final JSONObject object, final WebView view, final Object extra, final Activity activity) {
                direct.onDraw(object, view, extra, activity);
                new ViewDrawHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDraw(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onDetach(final JSONObject object, final WebView view, final Activity activity) {
                direct.onDetach(object, view, activity);
                new ViewDetachHolder<WebView, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDetach(object, view, activity);
                    }
                });
            }
        };
        next = opCounter + 69;
        opIndex = next % 128;
        return callback;
    }

    /**
     * The same wrapper scheme as createWebViewCallback, applied to ViewTracker callbacks whose
     * last argument is the target View. Either tracker may be null, and each missing one is
     * replaced by a new ViewTracker.
     */
    private ViewTracker createViewCallback(ViewTracker primary, ViewTracker secondary) {
        int next = opCounter + 115;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
        if (primary == null) {
            primary = new ViewTracker();
        }
        if (secondary == null) {
            secondary = new ViewTracker();
            next = opIndex + 15;
            opCounter = next % 128;
        }

        final ViewTracker direct = secondary;
        final ViewTracker deferred = primary;
        // As in the other wrappers, direct, which came from the secondary argument, is called
        // first on the caller's thread. deferred, which came from the primary argument, follows
        // through runOnUiThread.
        return new ViewTracker() {
            @Override
            public final void onClick(final JSONObject object, final WebView view, final View target) {
                direct.onClick(object, view, target);
                new ViewClickHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onClick(object, view, target);
                    }
                });
            }

            @Override
            public final void onTouch(final JSONObject object, final WebView view, final View target) {
                direct.onTouch(object, view, target);
                new ViewTouchHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onTouch(object, view, target);
                    }
                });
            }

            @Override
            public final void onScroll(final JSONObject object, final WebView view, final Object extra, final View target) {
                direct.onScroll(object, view, extra, target);
                new ViewScrollHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onScroll(object, view, extra, target);
                    }
                });
            }

            @Override
            public final void onFocus(final JSONObject object, final WebView view, final Object extra, final View target) {
                direct.onFocus(object, view, extra, target);
                new ViewFocusHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onFocus(object, view, extra, target);
                    }
                });
            }

            @Override
            public final void onLoad(final JSONObject object, final WebView view, final View target) {
                direct.onLoad(object, view, target);
                new ViewLoadHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onLoad(object, view, target);
                    }
                });
            }

            @Override
            public final void onRender(final JSONObject object, final WebView view, final View target) {
                direct.onRender(object, view, target);
                new ViewRenderHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onRender(object, view, target);
                    }
                });
            }

            @Override
            public final void onDraw(final JSONObject object, final WebView view, final Object extra, final View target) {
                direct.onDraw(object, view, extra, target);
                new ViewDrawHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDraw(object, view, extra, target);
                    }
                });
            }

            @Override
            public final void onDetach(final JSONObject object, final WebView view, final View target) {
                direct.onDetach(object, view, target);
                new ViewDetachHolder<WebView, View>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDetach(object, view, target);
                    }
                });
            }
        };
    }

    /**
     * Builds the ActivityViewTracker wrapper for sendActivityEvent and
     * sendActivityEventWithOptions. Null trackers are replaced the same way as in the other two
     * factories.
     */
    private ActivityViewTracker createActivityCallback(ActivityViewTracker primary, ActivityViewTracker secondary) {
        int next = opCounter + 67;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (primary == null) {
            primary = new ActivityViewTracker();
        }

        final ActivityViewTracker direct = secondary == null ? new ActivityViewTracker() : secondary;
        final ActivityViewTracker deferred = primary;
        // Each override passes the View and the Activity to the secondary tracker at once, then
        // passes the same arguments to the primary tracker through runOnUiThread.
        ActivityViewTracker callback = new ActivityViewTracker() {
            @Override
            public final void onClick(final JSONObject object, final View view, final Activity activity) {
                direct.onClick(object, view, activity);
                new ViewClickHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onClick(object, view, activity);
                    }
                });
            }

            @Override
            public final void onTouch(final JSONObject object, final View view, final Activity activity) {
                direct.onTouch(object, view, activity);
                new ViewTouchHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onTouch(object, view, activity);
                    }
                });
            }

            @Override
            public final void onScroll(final JSONObject object, final View view, final Object extra, final Activity activity) {
                direct.onScroll(object, view, extra, activity);
                new ViewScrollHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onScroll(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onFocus(final JSONObject object, final View view, final Object extra, final Activity activity) {
                direct.onFocus(object, view, extra, activity);
                new ViewFocusHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onFocus(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onLoad(final JSONObject object, final View view, final Activity activity) {
                direct.onLoad(object, view, activity);
                new ViewLoadHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onLoad(object, view, activity);
                    }
                });
            }

            @Override
            public final void onRender(final JSONObject object, final View view, final Activity activity) {
                direct.onRender(object, view, activity);
                new ViewRenderHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onRender(object, view, activity);
                    }
                });
            }

            @Override
            public final void onDraw(final JSONObject object, final View view, final Object extra, final Activity activity) {
                direct.onDraw(object, view, extra, activity);
                new ViewDrawHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDraw(object, view, extra, activity);
                    }
                });
            }

            @Override
            public final void onDetach(final JSONObject object, final View view, final Activity activity) {
                direct.onDetach(object, view, activity);
                new ViewDetachHolder<View, Activity>();
                ActivityTracker.this.runOnUiThread(new BaseTask2() {
                    @Override
                    public final void execute() {
                        deferred.onDetach(object, view, activity);
                    }
                });
            }
        };
        next = opCounter + 1;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 42 / 0;
        }
        return callback;
    }

    /**
     * These eight small generic types are non-static inner classes, so each instance carries a
     * reference to the enclosing tracker. Their private constructors are still reachable from the
     * wrapper methods because Java lets an enclosing class use an inner class's private members.
     */
    final class ViewClickHolder<K, T> {
        private ViewClickHolder() {}
    }

    final class ViewTouchHolder<K, T> {
        private ViewTouchHolder() {}
    }

    final class ViewScrollHolder<K, T> {
        private ViewScrollHolder() {}
    }

    final class ViewFocusHolder<K, T> {
        private ViewFocusHolder() {}
    }

    final class ViewLoadHolder<K, T> {
        private ViewLoadHolder() {}
    }

    final class ViewRenderHolder<K, T> {
        private ViewRenderHolder() {}
    }

    final class ViewDrawHolder<K, T> {
        private ViewDrawHolder() {}
    }

    final class ViewDetachHolder<K, T> {
        private ViewDetachHolder() {}
    }

    /**
     * Looks up the handler registered under the given lifecycle key. The key is absent after
     * clearHandlers or for events with no entry, and then the call returns early.
     */
    private void dispatchLifecycle(String event, Activity activity, Bundle state) {
        int next = opIndex + 1;
        opCounter = next % 128;
        TrackedView handler = this.activeHandlers.get(event);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (handler == null) {
            next = opIndex + 41;
            opCounter = next % 128;
            return;
        }

        new JSONObject();
        next = opIndex + 41;
        opCounter = next % 128;
    }

    /**
     * The callbacks handed to the controller by sendTrackedEvent. A resume becomes a
     * DECODED_TEXT_94 event and a pause becomes DECODED_TEXT_93, each carrying
     * buildActivityInfo(activity, null). Because state is null, the flag field is never added on
     * this path.
     */
    private ActivityCallbacks2 createLifecycleCallbacks() {
        ActivityCallbacks2 callbacks = new ActivityCallbacks2() {
            @Override
            public final void onActivityResumed(Activity activity) {
                // handleEvent passes this info through buildEventPayload, which writes the agent,
                // host and fallback URL a second time before merging these fields in.
                ActivityTracker.this.handleEvent(EventKeys.DECODED_TEXT_94, ActivityTracker.this.buildActivityInfo(activity, null));
            }

            @Override
            public final void onActivityPaused(Activity activity) {
                ActivityTracker.this.handleEvent(EventKeys.DECODED_TEXT_93, ActivityTracker.this.buildActivityInfo(activity, null));
            }
        };
        int next = opIndex + 13;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 15 / 0;
        }
        return callbacks;
    }

    /**
     * onActivityExit and onActivityEnter come from ActivityEventListener. The remaining overrides
     * come from the lifecycle callbacks interface. Each one only maps its callback to the matching
     * EventKeys constant for dispatchLifecycle.
     */
    @Override
    public final void onActivityExit(Activity activity) {
        int next = opIndex + 25;
        opCounter = next % 128;
        if (next % 2 == 0) {
            this.dispatchLifecycle(EventKeys.ACTIVITY_EXIT, activity, null);
        } else {
            this.dispatchLifecycle(EventKeys.ACTIVITY_EXIT, activity, null);
            ((Object) null).hashCode();
        }
        next = opIndex + 27;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onActivityEnter(Activity activity) {
        int next = opCounter + 5;
        opIndex = next % 128;
        this.dispatchLifecycle(EventKeys.ACTIVITY_ENTER, activity, null);
        next = opIndex + 63;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Only onActivityCreated and onActivitySaveInstanceState forward the Bundle. Every other
     * lifecycle method passes null for the state.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        int next = opIndex + 75;
        opCounter = next % 128;
        if (next % 2 != 0) {
            this.dispatchLifecycle(EventKeys.ACTIVITY_CREATED, activity, state);
            int trap = 45 / 0;
        } else {
            this.dispatchLifecycle(EventKeys.ACTIVITY_CREATED, activity, state);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int next = opIndex + 51;
        opCounter = next % 128;
        this.dispatchLifecycle(EventKeys.ACTIVITY_STARTED, activity, null);
        next = opIndex + 35;
        opCounter = next % 128;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int next = opCounter + 105;
        opIndex = next % 128;
        if (next % 2 != 0) {
            this.dispatchLifecycle(EventKeys.ACTIVITY_RESUMED, activity, null);
        } else {
            this.dispatchLifecycle(EventKeys.ACTIVITY_RESUMED, activity, null);
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int next = opIndex + 19;
        opCounter = next % 128;
        if (next % 2 == 0) {
            this.dispatchLifecycle(EventKeys.ACTIVITY_PAUSED, activity, null);
        } else {
            this.dispatchLifecycle(EventKeys.ACTIVITY_PAUSED, activity, null);
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int next = opCounter + 117;
        opIndex = next % 128;
        if (next % 2 == 0) {
            this.dispatchLifecycle(EventKeys.ACTIVITY_STOPPED, activity, null);
            ((Object) null).hashCode();
        } else {
            this.dispatchLifecycle(EventKeys.ACTIVITY_STOPPED, activity, null);
        }
        next = opCounter + 33;
        opIndex = next % 128;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        int next = opCounter + 5;
        opIndex = next % 128;
        this.dispatchLifecycle(EventKeys.ACTIVITY_SAVE_STATE, activity, state);
        next = opIndex + 69;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int next = opCounter + 41;
        opIndex = next % 128;
        this.dispatchLifecycle(EventKeys.ACTIVITY_DESTROYED, activity, null);
        next = opIndex + 113;
        opCounter = next % 128;
    }

    /**
     * Builds the same three base fields as buildEventPayload, adds the activity's class name under
     * a decrypted key and, when state is non-null, adds true under a second decrypted key. A null
     * activity throws NullPointerException at getClass, because that call is inside the try and
     * only JSONException is caught.
     */
    private JSONObject buildActivityInfo(Activity activity, Bundle state) {
        JSONObject info = new JSONObject();

        try {
            info.put(EventKeys.KEY_AGENT, this.getSdkComponent().getAgent());
            info.put(EventKeys.KEY_HOST, this.getSdkComponent().getHost());
            info.put(EventKeys.KEY_FALLBACK_URL, this.getSdkComponent().getFallbackUrl());
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            info.put(decryptString("", (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1).intern(), activity.getClass().getName());
            // A non-null Bundle, as passed on the create and save-state paths of a caller, marks
            // that the activity had saved state. No contents of the Bundle are read.
            if (state != null) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                info.put(decryptString("", cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1).intern(), true);
                int next = opCounter + 45;
                opIndex = next % 128;
            }
        } catch (JSONException e) {
            // Unlike buildEventPayload, this logs a fixed message without the exception's text.
            // The partly filled info is still returned.
            Logger.error(decryptString("", 1 - Color.argb(0, 0, 0, 0)).intern(), decryptString("", 1 - (android.os.Process.myPid() >> 22)).intern());
        }

        int next = opIndex + 11;
        opCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return info;
    }

    // Decodes an obfuscated string: the first four chars are the key block, the rest is XORed with it.
    private static String decryptString(String encoded, int seed) {
        // A null input gives a null char array, which is handed on to CipherState.prepare
        // unchanged.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // CipherState.index and CipherState.step are shared static fields. The lock stops two
        // concurrent calls from advancing each other's loop position.
        synchronized (CipherState.lock) {
            char[] decoded = CipherState.prepare(decryptKey, chars, seed);
            CipherState.index = 4;
            // Positions below 4 are left as they are and serve as the key block for every later
            // position through index % 4.
            while (CipherState.index < decoded.length) {
                CipherState.step = CipherState.index - 4;
                // The expression is a long because step is multiplied by decryptKey. The casts
                // keep only its low 16 bits as a char. At index 4, step is 0, so that character is
                // XORed only with decoded[0].
                decoded[CipherState.index] = (char) (int) (decoded[CipherState.index] ^ decoded[CipherState.index % 4] ^ CipherState.step * decryptKey);
                CipherState.index++;
            }
            // The four key characters are dropped from the result. Callers intern the returned
            // string.
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }
}
