package com.ironsource.adqualitysdk.sdk.events;

import android.view.View;

final class ViewClickForwarder implements ClickListenerWrapper.ClickDispatcher {

    private ChainJob chainJob;

    final ClickListenerWrapper.ClickDispatcher dispatcher;

    ViewClickForwarder(ChainJob chainJob, ClickListenerWrapper.ClickDispatcher dispatcher) {
        this.chainJob = chainJob;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchClick(final ClickListenerWrapper wrapper, final View view) {
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                dispatcher.dispatchClick(wrapper, view);
            }
        });
    }
}
