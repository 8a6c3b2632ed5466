/*
 * Wraps a touch handler so that each handleTouch call is posted to the ChainJob instead of running
 * on the UI thread. ViewMediaBridge.bindTouchListener uses it when direct delivery is not
 * requested.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.MotionEvent;
import android.view.View;

final class ViewTouchForwarder implements TouchListenerWrapper.TouchHandler {

    private ChainJob chainJob;

    final TouchListenerWrapper.TouchHandler handler;

    ViewTouchForwarder(ChainJob chainJob, TouchListenerWrapper.TouchHandler handler) {
        this.chainJob = chainJob;
        this.handler = handler;
    }

    @Override
    public final boolean handleTouch(final TouchListenerWrapper wrapper, final View view, final MotionEvent motionEvent) {
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                handler.handleTouch(wrapper, view, motionEvent);
            }
        });
        // The handler runs later, so the touch is always reported to the view as not consumed, and
        // later events in the gesture still go to the view.
        return false;
    }
}
