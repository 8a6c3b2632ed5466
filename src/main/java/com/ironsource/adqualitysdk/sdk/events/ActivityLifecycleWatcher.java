/*
 * Turns per-activity lifecycle callbacks into app-level paused and resumed notifications. A pause
 * schedules a task on the main-thread handler 500 ms later, and a create, start, resume or destroy
 * within that window cancels it, so moving between activities reports nothing. Once the delayed
 * task has run and set pendingResume, the next resume reports onResumed and clears the flag.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleWatcher {
    LifecycleListener listener;
    /**
     * Set only by the delayed pause task; it gates onResumed so that it fires once per reported
     * pause.
     */
    boolean pendingResume = false;
    private Handler handler;
    private ActivityEventListener lifecycleCallbacks;

    public ActivityLifecycleWatcher(LifecycleListener listener) {
        this.listener = listener;
        this.handler = new Handler(Looper.getMainLooper());
        final ActivityLifecycleWatcher watcher = this;
        this.lifecycleCallbacks = new ActivityCallbacks2() {
            public final void onActivityCreated(Activity activity, Bundle bundle) {
                // Dropping every pending message on this watcher's own handler cancels a scheduled
                // pause report.
                watcher.handler.removeCallbacksAndMessages((Object) null);
            }

            public final void onActivityStarted(Activity activity) {
                watcher.handler.removeCallbacksAndMessages((Object) null);
            }

            public final void onActivityResumed(Activity activity) {
                if (watcher.pendingResume) {
                    watcher.pendingResume = false;
                    if (watcher.listener != null) {
                        watcher.listener.onResumed(activity);
                    }
                }

                watcher.handler.removeCallbacksAndMessages((Object) null);
            }

            public final void onActivityPaused(Activity activity) {
                // Each pause posts a new task, and the 500 ms delay gives the next activity time
                // to start and cancel it.
                watcher.handler.postDelayed(new ActivityLifecycleWatcher$2(watcher, activity), 500L);
            }

            public final void onActivityStopped(Activity activity) {
            }

            public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public final void onActivityDestroyed(Activity activity) {
                watcher.handler.removeCallbacksAndMessages((Object) null);
            }
        };
        ActivityMonitor.getInstance().addListener(this.lifecycleCallbacks);
    }

    public final void unregister() {
        // Cancels any pause report not yet run before detaching; the null check makes repeated
        // calls harmless.
        this.handler.removeCallbacksAndMessages((Object) null);
        if (this.lifecycleCallbacks != null) {
            ActivityMonitor.getInstance().removeListener(this.lifecycleCallbacks);
            this.lifecycleCallbacks = null;
        }

    }
}
