/*
 * Wraps a prepared dispatcher so that each dispatchPrepared call is posted to the ChainJob rather
 * than run inline. ViewMediaBridge.bindCompletionListener installs it when the boolean argument at
 * index 2 is missing or false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;

final class MediaErrorForwarder implements PreparedListenerWrapper.PreparedDispatcher {

    private ChainJob chainJob;

    final PreparedListenerWrapper.PreparedDispatcher dispatcher;

    MediaErrorForwarder(ChainJob chainJob, PreparedListenerWrapper.PreparedDispatcher dispatcher) {
        this.chainJob = chainJob;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatchPrepared(final PreparedListenerWrapper wrapper, final MediaPlayer mediaPlayer) {
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                dispatcher.dispatchPrepared(wrapper, mediaPlayer);
            }
        });
    }
}
