/*
 * Wraps a seek-complete handler so that each handle call is posted to the ChainJob instead of
 * running on the player's callback thread. ViewMediaBridge.bindErrorListener installs it when its
 * boolean argument at index 2 is missing or false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;

final class MediaPreparedForwarder implements SeekCompleteListenerWrapper.SeekCompleteHandler {

    private ChainJob chainJob;

    final SeekCompleteListenerWrapper.SeekCompleteHandler handler;

    MediaPreparedForwarder(ChainJob chainJob, SeekCompleteListenerWrapper.SeekCompleteHandler handler) {
        this.chainJob = chainJob;
        this.handler = handler;
    }

    @Override
    public final void handle(final SeekCompleteListenerWrapper wrapper, final MediaPlayer mediaPlayer) {
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                handler.handle(wrapper, mediaPlayer);
            }
        });
    }
}
