/*
 * Runs a set of frame listeners on the main thread, once per display frame, while tracking is
 * active. Every change to the listener set and the scheduling flag is posted to a main-looper
 * handler, so these steps are ordered one after another on that thread. A FrameTask is posted only
 * when frameScheduled is false and at least one listener exists. startTracking registers the
 * activity callback once: pausing stops the frame loop and resuming restarts it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.HashSet;
import java.util.Set;

public final class FrameDispatcher {

    Set<FrameListener> listeners;
    private static FrameDispatcher instance;
    /**
     * frameScheduled is the run flag of the frame loop. It is set when a FrameTask is posted and
     * cleared on pause. FrameTask checks it on each frame and stops rescheduling once it is false.
     */
    boolean frameScheduled;
    Choreographer.FrameCallback frameCallback;
    Handler handler;
    ActivityCallbacks2 activityCallback;

    public static synchronized FrameDispatcher getInstance() {
        if (instance == null) {
            instance = new FrameDispatcher();
        }
        return instance;
    }

    private FrameDispatcher() {
        listeners = new HashSet<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public final void startTracking() {
        handler.post(new BaseTask2() {
            @Override
            public void execute() {
                if (activityCallback == null) {
                    // The activity callback is built only on the first startTracking, so later
                    // calls do not register it a second time.
                    activityCallback = new ActivityCallbacks2() {
                        @Override
                        public void onPause(Activity activity) {
                            frameScheduled = false;
                        }

                        @Override
                        public void onResume(Activity activity) {
                            if (!frameScheduled && !(new HashSet<>(listeners).isEmpty())) {
                                frameScheduled = true;
                                handler.post(new FrameTask(FrameDispatcher.this));
                            }
                        }
                    };
                    ActivityMonitor.getInstance().register(activityCallback);
                    // Starts the loop immediately if listeners were added before tracking began,
                    // without waiting for a resume.
                    if (!frameScheduled && !(new HashSet<>(listeners).isEmpty())) {
                        frameScheduled = true;
                        handler.post(new FrameTask(FrameDispatcher.this));
                    }
                }
            }
        });
    }

    public final void addListener(final FrameListener listener) {
        handler.post(new BaseTask2() {
            @Override
            public void execute() {
                listeners.add(listener);
                if (!frameScheduled && !(new HashSet<>(listeners).isEmpty())) {
                    frameScheduled = true;
                    handler.post(new FrameTask(FrameDispatcher.this));
                }
            }
        });
    }

    public final void removeListener(final FrameListener listener) {
        handler.post(new BaseTask2() {
            @Override
            public void execute() {
                // Removing the last listener does not clear frameScheduled, so frames keep being
                // scheduled (with nothing to notify) until a pause.
                listeners.remove(listener);
            }
        });
    }
}
