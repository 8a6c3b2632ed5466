/*
 * Wraps an info dispatcher so that each dispatchInfo call is posted to the ChainJob with its what
 * and extra codes captured. ViewMediaBridge.bindInfoListener uses it when direct delivery is not
 * requested.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.MediaPlayer;

final class MediaInfoForwarder implements InfoListenerWrapper.InfoDispatcher {

    private ChainJob chainJob;

    final InfoListenerWrapper.InfoDispatcher dispatcher;

    MediaInfoForwarder(ChainJob chainJob, InfoListenerWrapper.InfoDispatcher dispatcher) {
        this.chainJob = chainJob;
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean dispatchInfo(final InfoListenerWrapper wrapper, final MediaPlayer mediaPlayer, final int what, final int extra) {
        this.chainJob.post(new BaseTask2() {
            @Override
            public final void run() {
                dispatcher.dispatchInfo(wrapper, mediaPlayer, what, extra);
            }
        });
        // The wrapped dispatcher runs later on the ChainJob, so its boolean result is never
        // available here, and the player is always told that the info was not handled.
        return false;
    }
}
