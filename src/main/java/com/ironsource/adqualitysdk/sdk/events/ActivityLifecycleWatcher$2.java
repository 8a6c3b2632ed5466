/*
 * Delayed task run 500 ms after an activity pauses: it marks the watcher as awaiting a resume and
 * passes the paused activity to the listener if one is set.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

final class ActivityLifecycleWatcher$2
  extends BaseTask2
{
  private ActivityLifecycleWatcher watcher;
  private Activity activity;
  
  ActivityLifecycleWatcher$2(ActivityLifecycleWatcher watcher, Activity activity)
  {
    this.watcher = watcher;
    this.activity = activity;
  }
  
  @Override
  public final void execute()
  {
    watcher.pendingResume = true;
    if (watcher.listener != null) {
      watcher.listener.onPaused(activity);
    }
  }
}
