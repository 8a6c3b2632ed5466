/*
 * Declares hooks that each receive an Activity, with a Bundle added for onActivityCreated and
 * onActivitySaveInstanceState, plus an argument-free initHandlers.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;
import android.os.Bundle;

public interface ActivityCallbacks {
    void onActivityCreated(Activity arg0, Bundle arg1);
    void onActivityDestroyed(Activity arg0);
    void onActivityEnter(Activity arg0);
    void onActivityExit(Activity arg0);
    void onActivityPaused(Activity arg0);
    void onActivityResumed(Activity arg0);
    void onActivitySaveInstanceState(Activity arg0, Bundle arg1);
    void onActivityStarted(Activity arg0);
    void onActivityStopped(Activity arg0);
    void initHandlers();
}
