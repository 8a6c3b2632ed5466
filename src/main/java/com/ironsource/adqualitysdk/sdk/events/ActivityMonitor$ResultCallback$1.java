/*
 * Task that hands the captured activity to ActivityHelper.inspect when run; exceptions from that
 * call propagate out of execute.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.app.Activity;

final class ActivityMonitor$ResultCallback$1
  extends BaseTask2
{
  private Activity activity;
  
  ActivityMonitor$ResultCallback$1(Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void execute()
    throws Exception
  {
    ActivityHelper.inspect(activity);
  }
}
