/*
 * Activity callbacks: implementers must handle start and stop, while paused and resumed default to
 * returning null.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

public interface LifecycleListener {
    void onActivityStarted(Activity arg0);
    void onActivityStopped(Activity arg0);
    default Object onPaused(Activity arg0) {
        return null;
    }
    default Object onResumed(Activity arg0) {
        return null;
    }
}
