/*
 * Handler on the given Looper that passes messages whose what is 1 to
 * Scheduler.handleScheduledMessage on that looper's thread and leaves any other code to the
 * default Handler handling.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class Scheduler$3 extends Handler {
    private Scheduler scheduler;

    Scheduler$3(Scheduler scheduler, Looper looper) {
        super(looper);
        this.scheduler = scheduler;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            super.handleMessage(message);
        } else {
            this.scheduler.handleScheduledMessage();
        }
    }
}
