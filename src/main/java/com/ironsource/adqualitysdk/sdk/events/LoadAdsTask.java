/*
 * Posted by AdTracker.loadAds on TaskRunner, it installs placements, scans the registered SDK
 * names for detected ones, then schedules a config listener.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

final class LoadAdsTask extends SafeRunnable {
    final AdTracker tracker;
    private Context context;
    private Runnable runnable;

    LoadAdsTask(AdTracker adTracker, Context context, Runnable runnable) {
        this.tracker = adTracker;
        this.context = context;
        this.runnable = runnable;
    }

    @Override
    public final void execute() {
        // Placements go in first so that isAdLoaded checks made during the later scan see them;
        // the listener keeps them current and drops expired ads.
        AdTracker.accessSetPlacements(tracker, ConfigManager.getInstance().getPlacements());
        AdTracker.accessLoadAdsFromUrls(tracker, context, SdkRegistry.getNames(), runnable);
        ConfigManager.getInstance().schedule(new PlacementsUpdateListener(this));
    }
}
