/*
 * Collects, stores and batch-sends SDK events. Events are first checked against the session
 * state's blocked list, then built by Session, stored through StatsController and later sent by a
 * background Handler. postStateChange asks StatsController for the stored count, and RetryCallback
 * then schedules trySendEvents at once or after a delay. trySendEvents loads up to one batch and
 * filters it, and sendEvents posts the batch through Session and ReportManager. The started and
 * sending flags gate this loop, and the lifecycle, screen-state and core-state callbacks
 * registered by the constructor restart or flush it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {
    /**
     * Set true only by setActive and false in the constructor and in stop; trySendEvents does
     * nothing while this is false.
     */
    private boolean            started;
    /**
     * True from the moment a batch is requested until its load or send ends; this keeps a second
     * batch from starting while one is in flight.
     */
    private boolean            sending;
    /**
     * When true, the next activity start sends a session event; it starts as the inverse of
     * delayUntilSdkStarts, and shutdown sets it again.
     */
    private boolean            resumePending;

    private String appKey;

    /**
     * Runs on its own HandlerThread; RetryCallback clears it and reposts on every check, so each
     * check replaces whatever retry was queued.
     */
    Handler              handler;
    SessionTimer eventRetryPolicy;
    StatsController      requestSender;
    ReportManager        storage;
    EventBuilder         eventBuilder;

    private Context                   context;
    private Thread.UncaughtExceptionHandler defaultExceptionHandler;
    private ScreenStateListener       screenStateListener;
    private Session                     eventDispatcher;
    private ActivityLifecycleWatcher   lifecycleMonitor;
    private List<TrackerListener> listeners = new ArrayList<>();
    /**
     * SendResponseHandler iterates this list while holding the tracker's lock on a 403 reply,
     * which matches the lock taken by addRequest.
     */
    List<PersistentStore.Callback>    pendingRequests = new ArrayList<>();

    public EventTracker(final Context context, TokenHolder tokenHolder, EventBuilder eventBuilder, boolean delayUntilSdkStarts, String appKey) {
        // The previous default handler is saved before being replaced, so that crashes can still
        // be passed on to it.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            private static final long crashKey = -3229118120952101208L;

            @Override
            public void uncaughtException(final Thread t, final Throwable ex) {
                ErrorReporter.reportCrash(decodeCrashString("", View.MeasureSpec.getSize(0)).intern(),
                        decodeCrashString("", TextUtils.getOffsetAfter("", 0)).intern(),
                        decodeCrashString("", ViewConfiguration.getFadingEdgeLength() >> 16).intern(), ex);
                // shutdown runs before the saved handler so that the final event and the forced
                // check happen before control passes on.
                shutdown();
                defaultExceptionHandler.uncaughtException(t, ex);
            }

            // Decodes an obfuscated string constant with this handler's key.
            private String decodeCrashString(String text, int index) {
                char[] chars = null;
                if (text != null) {
                    chars = text.toCharArray();
                }
                // CipherState.index and offset are shared static fields, so this lock must cover
                // the whole loop.
                synchronized (CipherState.lock) {
                    char[] coded = CipherState.transform(crashKey, chars, index);
                    CipherState.index = 4;
                    while (CipherState.index < coded.length) {
                        CipherState.offset = CipherState.index - 4;
                        coded[CipherState.index] =
                            (char) (int) (coded[CipherState.index] ^ coded[CipherState.index % 4] ^ CipherState.offset * crashKey);
                        CipherState.index++;
                    }
                    return new String(coded, 4, coded.length - 4);
                }
            }
        });
        this.eventBuilder = eventBuilder;
        this.context = context;
        new InstallInfo(context);
        PersistentStore store = new PersistentStore(context, decodeString("", new int[]{}, false).intern(), decodeString("", new int[]{}, false).intern());
        requestSender = new StatsController(decodeStringWithKey("", Drawable.resolveOpacity(0, 0) + 1).intern(), decodeString(null, new int[]{}, true).intern(), store);
        // Must run before Session and SessionTimer are built, since both receive the new count.
        final int sessionCount = incrementSessionCount(store);
        eventDispatcher = new Session(context, tokenHolder, sessionCount, getOrCreateUuid(store));
        storage = new ReportManager(context);
        started = false;
        HandlerThread handlerThread = new HandlerThread(decodeString("", new int[]{}, false).intern());
        // The thread is started first because HandlerThread.getLooper returns null for a thread
        // that has not been started.
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        eventRetryPolicy = new SessionTimer(sessionCount);
        resumePending = !delayUntilSdkStarts;
        this.appKey = appKey;

        // The first check is forced, but trySendEvents still returns early until setActive has
        // marked the tracker started.
        postStateChange(true);
        // Registered last because the callbacks use storage, and the handler is already set up.
        registerCallbacks();
    }

    /**
     * Clears started and drops any queued retry so no batch begins afterwards; a later setActive
     * sets started again.
     */
    public synchronized void stop() {
        started = false;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        storage.release();
        unregisterCallbacks();
    }

    /**
     * Called whenever AdQualityCore reports a state change; it marks the tracker started and
     * forces an immediate check.
     */
    private synchronized void setActive(boolean isActive) {
        started = true;
        postStateChange(true);
    }

    public synchronized void addListener(TrackerListener listener) {
        listeners.add(listener);
    }

    public synchronized void addRequest(PersistentStore.Callback request) {
        pendingRequests.add(request);
    }

    /**
     * Sends at most one session event per pending flag: repeated activity starts send nothing more
     * until shutdown sets the flag again.
     */
    private void flushPending() {
        if (resumePending) {
            sendSessionEvent();
        }
        resumePending = false;
    }

    public final void sendInstallEvent() {
        sendEvent(decodeStringWithKey("", 1 - Color.green(0)).intern(), new JSONObject());
    }

    public final void sendSessionEvent() {
        sendEvent(decodeString("", new int[]{}, false).intern(), new JSONObject());
    }

    /**
     * Runs on every activity stop and on an uncaught crash. Setting resumePending first means the
     * next activity start sends a session event again. Exceptions are reported and not thrown, so
     * the crash handler always goes on to the saved handler.
     */
    public final void shutdown() {
        try {
            resumePending = true;
            sendInstallEvent();
            synchronized (this) {
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                postStateChange(true);
            }
        } catch (Exception e) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ErrorReporter.reportException(decodeStringWithKey("", zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1).intern(),
                    decodeString("", new int[]{}, false).intern(), e, false);
        }
    }

    /**
     * Puts the type, version and timestamp, adds the session id only when it is non-empty, and
     * then merges in the metadata. If a put fails, the error is logged and the partly filled
     * object is returned.
     */
    public static JSONObject buildEvent(String type, String version, String timestamp, String sessionId, JSONObject metadata) {
        final JSONObject result = new JSONObject();
        try {
            result.put(decodeStringWithKey("", (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1).intern(), type);
            result.put(decodeStringWithKey("", 1 - TextUtils.getOffsetAfter("", 0)).intern(), version);
            result.put(decodeString("", new int[]{}, true).intern(), timestamp);
            if (!TextUtils.isEmpty(sessionId)) {
                result.put(decodeString("", new int[]{}, false).intern(), sessionId);
            }
            if (metadata != null) {
                JsonUtils.mergeJson(result, metadata);
            }
        } catch (JSONException e) {
            float maxVolume = AudioTrack.getMaxVolume();
            Logger.logError(decodeStringWithKey("", maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern(),
                    decodeStringWithKey("", 1 - Color.green(0)).intern(), e);
        }
        return result;
    }

    public final void sendEvent(String eventId, JSONObject metadata) {
        dispatchEvent(eventId, metadata, null);
    }

    /**
     * Blocked events are dropped before anything is stored. Other events go to Session.send with
     * the cache identity; its ConfigEventCallback then applies the time offset and calls
     * processEvent. Any exception is reported here and never reaches the caller.
     */
    public final void dispatchEvent(String eventId, JSONObject metadata, JSONObject config) {
        Logger.logDebug(decodeStringWithKey("", 1 - TextUtils.getOffsetAfter("", 0)).intern(),
                decodeStringWithKey("", -TextUtils.lastIndexOf("", '0', 0, 0)).intern() + eventId + decodeString("", new int[]{}, false).intern(), metadata);

        try {
            SessionState sessionState = getConfig();
            if (sessionState.getBlockedEvents().contains(eventId)) {
                Logger.logInfo(decodeStringWithKey("", -TextUtils.lastIndexOf("", '0', 0)).intern(),
                        decodeStringWithKey("", AndroidCharacter.getMirror('0') - 47).intern() + eventId + decodeString("", new int[]{}, true).intern());
                return;
            }

            Logger.logInfo(decodeStringWithKey("", Drawable.resolveOpacity(0, 0) + 1).intern(),
                    decodeStringWithKey("", 1 - (ViewConfiguration.getTouchSlop() >> 8)).intern() + eventId);

            eventDispatcher.send(eventId, metadata, config, storage.getCache().getIdentity(), new ConfigEventCallback(this));

        } catch (Exception e) {
            ErrorReporter.reportDetailed(decodeStringWithKey("", 1 - ExpandableListView.getPackedPositionGroup(0L)).intern(),
                    decodeString("", new int[]{}, true).intern(), e, false, false, true);
        }
    }

    private void disableSending() {
        postStateChange(false);
    }

    private void registerCallbacks() {
        // A screen-state change schedules only a non-forced check, so the send waits for the batch
        // size or the delay.
        screenStateListener = new ScreenStateListener() {
            @Override
            public void onScreenStateChanged() {
                disableSending();
            }
        };
        storage.getCache().addScreenStateListener(screenStateListener);

        lifecycleMonitor = new ActivityLifecycleWatcher(new ActivityLifecycleCallbacks(this));
        final EventTracker tracker = this;
        // An activity stop calls shutdown, and an activity start sends the session event left
        // pending by that shutdown or by the constructor.
        ActivityMonitor.getInstance().addCallbacks(new ActivityCallbacks2() {
            @Override
            public void onActivityStopped(Activity activity) {
                tracker.shutdown();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                flushPending();
            }
        });
        AdQualityCore.getInstance().addStateListener(new StateListener() {
            @Override
            public void onStateChanged() {
                setActive(true);
            }
        });
        ActivityMonitor.getInstance().addLifecycleListener(new ActivityMonitorCallback(this));
    }

    /**
     * Removes the screen listener and the lifecycle watcher; the lifecycleMonitor field is cleared
     * after unregister.
     */
    private void unregisterCallbacks() {
        if (screenStateListener != null) {
            storage.getCache().removeScreenStateListener(screenStateListener);
        }
        lifecycleMonitor.unregister();
        lifecycleMonitor = null;
    }

    /**
     * Reads the stored count, treats empty as 0, adds one and saves the result; for example, a
     * stored "4" returns 5 and saves "5". A non-numeric stored value makes Integer.parseInt throw.
     */
    private static int incrementSessionCount(PersistentStore store) {
        int sessionCount = 0;
        String temp = store.getString(decodeStringWithKey("", Color.red(0) + 1).intern());
        if (!TextUtils.isEmpty(temp)) {
            sessionCount = Integer.parseInt(temp);
        }
        sessionCount++;
        store.put(decodeStringWithKey("", -ImageFormat.getBitsPerPixel(0)).intern(), String.valueOf(sessionCount));
        return sessionCount;
    }

    /**
     * Builds a fresh PersistentStore on each call and returns its saved UUID.
     */
    public final String getUserId() {
        PersistentStore store = new PersistentStore(context, decodeString("", new int[]{}, false).intern(), decodeString("", new int[]{}, false).intern());
        return getOrCreateUuid(store);
    }

    /**
     * Creates and saves a random UUID only when none is stored, so later calls return the same
     * value.
     */
    private static String getOrCreateUuid(PersistentStore store) {
        String uuid = store.getString(decodeString("", new int[]{}, true).intern());
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            store.put(decodeString("", new int[]{}, true).intern(), uuid);
        }
        return uuid;
    }

    private synchronized boolean isSending() {
        return sending;
    }

    final synchronized void setSending(boolean isSending) {
        sending = isSending;
    }

    private synchronized SessionState getConfig() {
        return AdQualityCore.getInstance().getSessionState();
    }

    private synchronized boolean isStarted() {
        return started;
    }

    /**
     * trySendEvents true makes RetryCallback schedule the send with no delay; false lets it wait
     * unless the batch size is reached.
     */
    synchronized void postStateChange(boolean trySendEvents) {
        requestSender.runCheck(new RetryCallback(this, trySendEvents));
    }

    /**
     * For example, with a batch size of 20, a count of 20 or more sends at once.
     */
    boolean isLimitReached(int queueSize) {
        return queueSize >= getConfig().getBatchSize();
    }

    final synchronized void trySendEvents() {
        // There are three gates: the tracker has been started, the session has an id, and no batch
        // is in progress. sending is set at once so that overlapping calls skip.
        if (isStarted() && !TextUtils.isEmpty(eventDispatcher.getState().getSessionId()) && !isSending()) {
            setSending(true);
            Logger.logInfo(decodeStringWithKey("", 1 - ExpandableListView.getPackedPositionGroup(0L)).intern(),
                    decodeString("", new int[]{}, false).intern());

            // Receives the stored events, keeps the allowed ones and sends them in one batch.
            final class EventLoadCallback implements SendCallback, StatsController.EventsCallback {
                private EventTracker tracker;

                EventLoadCallback(EventTracker tracker) {
                    this.tracker = tracker;
                }

                @Override
                public void onEventsLoaded(List<EventRecord> records) {
                    try {
                        // A null or empty load ends the cycle by clearing sending.
                        if (records != null && !records.isEmpty()) {
                            // A PriorityQueue without a comparator polls events in the natural
                            // order of TrackedEvent, so the batch is sent in that order.
                            Queue<TrackedEvent> queue = new PriorityQueue<>();
                            for (EventRecord record : records) {
                                queue.add(new TrackedEvent(record));
                            }
                            List<TrackedEvent> allowed = new ArrayList<>();
                            for (TrackedEvent event = queue.poll(); event != null; event = queue.poll()) {
                                if (tracker.isEventAllowed(event)) {
                                    if (TextUtils.isEmpty(event.getSessionId())) {
                                        event.setSessionId(tracker.eventDispatcher.getState().getSessionId());
                                    }
                                    allowed.add(event);
                                } else {
                                    // Events that are not allowed are deleted from storage so that
                                    // later loads don't return them again.
                                    tracker.requestSender.removeEvent(event.getSource());
                                }
                            }
                            if (!allowed.isEmpty()) {
                                tracker.sendEvents(allowed, this);
                                // sending stays true here; onResponse or onFailure clears it when
                                // the send ends.
                                return;
                            }
                        }
                        tracker.setSending(false);
                    } catch (Exception e) {
                        tracker.setSending(false);
                    }
                }

                @Override
                public void onResponse(ApiResponse response) {
                    tracker.setSending(false);
                    // A non-forced recheck after a response lets any events still stored go out in
                    // later batches.
                    tracker.postStateChange(false);
                }

                @Override
                public void onFailure(ApiResponse response, String exception) {
                    // On failure the events stay stored and are retried on the next check.
                    tracker.setSending(false);
                }
            }
            // The batch size caps how many stored events one load returns.
            requestSender.requestEvents(getConfig().getBatchSize(), new EventLoadCallback(this));
        }
    }

    private boolean isEventAllowed(TrackedEvent local) {
        return AdQualityCore.getInstance().checkAllowed(local.getText(), appKey);
    }

    /**
     * Each event's JSON gets a copy of EVENT_TIME under a second key when that key is missing;
     * optLong gives 0 if EVENT_TIME is absent too. If the put fails, the event is sent without the
     * copy.
     */
    private void sendEvents(List<TrackedEvent> local, SendCallback callback) {
        JSONArray array = new JSONArray();
        for (TrackedEvent event : local) {
            JSONObject eventJson = event.getJson();
            if (!eventJson.has(decodeString("", new int[]{}, false).intern())) {
                try {
                    eventJson.put(decodeString("", new int[]{}, false).intern(), eventJson.optLong(EventFields.EVENT_TIME));
                } catch (JSONException e) {
                    // the event is sent without the copied field
                }
            }
            // When applyTimeOffset reports a change, the stored record is saved again with no
            // follow-up task.
            if (eventRetryPolicy.applyTimeOffset(eventJson)) {
                requestSender.storeEvent(event.getSource(), null);
            }
            array.put(eventJson);
        }
        // EventSendCallback carries the array, the list and the caller's callback so the response
        // handler can log, delete or retry them.
        eventDispatcher.sendBatch(array, storage.getCache().getIdentity(), new EventSendCallback(this, array, local, callback));
    }

    /**
     * Configured keys are removed before storing, so they never reach storage, listeners or the
     * network. The same task is handed to storeEvent and also posted to the main thread; for a
     * ConfigTask, running it schedules a non-forced check.
     */
    final void processEvent(final JSONObject event, BaseTask2 task) {
        removeIgnoredKeys(event);
        TrackedEvent local = new TrackedEvent(StatsController.createEvent(event));
        local.store(getConfig().getStoreId());
        requestSender.storeEvent(local.getSource(), task);
        notifyListeners(local.getJson());
        MainThread.post(task);
    }

    /**
     * The list is copied under the lock so that listeners added during delivery do not change the
     * copy being notified.
     */
    private void notifyListeners(final JSONObject event) {
        final List<TrackerListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        MainThread.post(new ListenerNotifyTask(copy, event));
    }

    private void removeIgnoredKeys(final JSONObject event) {
        for (String key : getConfig().getRemovableKeys()) {
            event.remove(key);
        }
    }

    /**
     * RetryCallback uses this value as the retry delay in milliseconds: 100 once the core is
     * initialized or when there is no config, otherwise the config's value.
     */
    final int getMaxEvents() {
        if (getConfig() != null) {
            if (AdQualityCore.getInstance().isInitialized()) {
                return 100;
            } else {
                return getConfig().getMaxEvents();
            }
        }
        return 100;
    }

    /**
     * Uses the current id once the core is initialized and the stored id before that.
     */
    final String getCurrentSessionId() {
        if (AdQualityCore.getInstance().isInitialized()) {
            return getConfig().getCurrentId();
        } else {
            return getConfig().getStoredId();
        }
    }

    private static char[] charTable = {};

    private static long key = -2103281894124891787L;

    // Decodes an obfuscated string constant from the character table.
    private static String decodeString(String text, int[] keys, boolean isExpectedEncoding) {
        try {
            byte[] bytes = null;
            if (text != null) {
                bytes = text.getBytes("");
            }
            synchronized (DecodeState2.lock) {
                int internal1 = keys[0];
                int length = keys[1];
                int charSum = keys[2];
                int acrossProcessSum = keys[3];
                char[] orig = EventTracker.charTable;

                char[] out = new char[length];

                System.arraycopy(orig, internal1, out, 0, length);
                if (bytes != null) {
                    char[] decoded = new char[length];
                    DecodeState2.index = 0;
                    char previousC = 0;
                    while (DecodeState2.index < length) {
                        if (bytes[DecodeState2.index] == 1) {
                            decoded[DecodeState2.index] = (char) (((out[DecodeState2.index] << 1) + 1) - previousC);
                        } else {
                            decoded[DecodeState2.index] = (char) ((out[DecodeState2.index] << 1) - previousC);
                        }
                        previousC = decoded[DecodeState2.index];
                        DecodeState2.index++;
                    }
                    out = decoded;
                }

                // Rotates left by keys[3]; for example, length 5 with rotation 2 turns "abcde"
                // into "cdeab".
                if (acrossProcessSum > 0) {
                    char[] swap = new char[length];
                    System.arraycopy(out, 0, swap, 0, length);
                    int offset = length - acrossProcessSum;
                    System.arraycopy(swap, 0, out, offset, acrossProcessSum);
                    System.arraycopy(swap, acrossProcessSum, out, 0, offset);
                }
                if (isExpectedEncoding) {
                    char[] reversed = new char[length];
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        reversed[DecodeState2.index] = out[(length - DecodeState2.index) - 1];
                        DecodeState2.index++;
                    }
                    out = reversed;
                }
                if (charSum > 0) {
                    DecodeState2.index = 0;
                    while (DecodeState2.index < length) {
                        out[DecodeState2.index] = (char) (out[DecodeState2.index] - keys[2]);
                        DecodeState2.index++;
                    }
                }
                return new String(out);
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, so a checked exception raised here leaves the
            // method without being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string constant with the class key.
    private static String decodeStringWithKey(String text, int index) {
        char[] chars = null;
        if (text != null) {
            chars = text.toCharArray();
        }
        synchronized (CipherState.lock) {
            char[] coded = CipherState.transform(key, chars, index);
            CipherState.index = 4;
            while (CipherState.index < coded.length) {
                CipherState.offset = CipherState.index - 4;
                coded[CipherState.index] =
                    (char) (int) (coded[CipherState.index] ^ coded[CipherState.index % 4] ^ CipherState.offset * key);
                CipherState.index++;
            }
            return new String(coded, 4, coded.length - 4);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
