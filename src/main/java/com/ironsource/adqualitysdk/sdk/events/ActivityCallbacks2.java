/*
 * Implements the method-free ActivityEventListener with eleven public lifecycle-style methods,
 * including onPause and onResume, all with empty bodies.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.os.Bundle;

public class ActivityCallbacks2 implements ActivityEventListener {
    /**
     * Each method here ignores its arguments, so null Activity or Bundle values are accepted;
     * ActivityMonitor.addCallbacks takes instances of this class.
     */
    public void onActivityCreated(Activity arg0, Bundle arg1) {
    }
    public void onActivityDestroyed(Activity arg0) {
    }
    public void onActivityPaused(Activity arg0) {
    }
    public void onActivityPostCreated(Activity arg0) {
    }
    public void onActivityPreCreated(Activity arg0) {
    }
    public void onActivityResumed(Activity arg0) {
    }
    public void onActivitySaveInstanceState(Activity arg0, Bundle arg1) {
    }
    public void onActivityStarted(Activity arg0) {
    }
    public void onActivityStopped(Activity arg0) {
    }
    public void onPause(Activity arg0) {
    }
    public void onResume(Activity arg0) {
    }
}
