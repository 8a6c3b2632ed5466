/*
 * Wraps a completion dispatcher so that every dispatchCompletion call is posted to the ChainJob as
 * a task instead of running on the calling thread. ViewMediaBridge.bindPreparedListener installs
 * it when direct delivery is not requested.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;

final class MediaCompletionForwarder implements CompletionListenerWrapper.CompletionDispatcher {

    private ChainJob chainJob;

    final CompletionListenerWrapper.CompletionDispatcher dispatcher;

    MediaCompletionForwarder(ChainJob chainJob, CompletionListenerWrapper.CompletionDispatcher dispatcher) {
        this.chainJob = chainJob;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchCompletion(final CompletionListenerWrapper wrapper, final MediaPlayer mediaPlayer) {
        // The wrapper, player and dispatcher are captured at call time, so the task sees the
        // values from this callback even though it runs later.
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                dispatcher.dispatchCompletion(wrapper, mediaPlayer);
            }
        });
    }
}
