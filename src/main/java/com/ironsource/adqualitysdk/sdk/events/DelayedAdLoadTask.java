/*
 * Runs two seconds after processAdSources queues it. It builds an ad instance from the value that
 * network.resolve returned at once, then hands that instance to onAdLoaded with the flag set to
 * true.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;

final class DelayedAdLoadTask extends SafeRunnable {
    private AdTracker tracker;
    private Context context;
    private String resolved;
    private AdapterBase adapter;
    private String placement;
    private String sdkName;
    private AdSdkProvider provider;

    DelayedAdLoadTask(AdTracker adTracker, Context context, String resolved, AdapterBase adapter, String placement, String sdkName, AdSdkProvider provider) {
        this.tracker = adTracker;
        this.context = context;
        this.resolved = resolved;
        this.adapter = adapter;
        this.placement = placement;
        this.sdkName = sdkName;
        this.provider = provider;
    }

    @Override
    public final void execute() {
        // createAdInstance returns null when resolved is null, and onAdLoaded still receives that
        // null; the onResolved callback makes the same two calls, passing false instead.
        ChainTask chainTask = AdTracker.accessCreateAdInstance(tracker, context, resolved, adapter);
        AdTracker.accessOnAdLoaded(tracker, context, placement, sdkName, provider, chainTask, true, adapter);
    }
}
