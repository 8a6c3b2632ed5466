/*
 * Moves work onto the main handler of the tracker's network, reached through
 * callback.runnable.tracker, and posts a MainHandlerFollowUpTask there.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class MainHandlerTask extends SafeRunnable {
    final ReportCallback callback;

    MainHandlerTask(ReportCallback reportCallback) {
        this.callback = reportCallback;
    }

    @Override
    public final void execute() {
        AdTracker.accessNetwork(this.callback.runnable.tracker).getMainHandler().post(new MainHandlerFollowUpTask(this));
    }
}
