/*
 * Receives the stored-event count from StatsController.runCheck and schedules one RetryTask on the
 * tracker's handler after clearing anything queued there.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class RetryCallback implements StatsController.LimitCheck {
    final EventTracker tracker;
    private boolean           forceSend;

    RetryCallback(EventTracker tracker, boolean forceSend) {
        this.tracker = tracker;
        this.forceSend = forceSend;
    }

    @Override
    public void check(int count) {
        this.tracker.handler.removeCallbacksAndMessages(null);
        // The delay is 0 when the check is forced or the count reaches the batch size; otherwise
        // it is getMaxEvents(), for example 100 ms once the core is initialized.
        long delay = forceSend || tracker.isLimitReached(count) ? 0 : tracker.getMaxEvents();
        this.tracker.handler.postDelayed(new RetryTask(this), delay);
    }
}
