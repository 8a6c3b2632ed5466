/*
 * Carries out one frame: it notifies every listener, then schedules itself again. On API 16 and
 * above it uses a shared Choreographer callback; on older versions it posts a 50 ms delayed task.
 * It stops when the owner's frameScheduled flag is false.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.os.Build;
import android.view.Choreographer;

import java.util.HashSet;

final class FrameTask extends BaseTask2 {

    private FrameDispatcher owner;

    FrameTask(FrameDispatcher frameDispatcher) {
        owner = frameDispatcher;
    }

    @Override
    public void execute() {
        if (owner.frameScheduled) {
            // Iterates over a copy, so changes to the owner's set during onFrame cannot break this
            // loop.
            for (FrameListener listener : new HashSet<>(owner.listeners)) {
                listener.onFrame();
            }
            if (Build.VERSION.SDK_INT >= 16) {
                if (owner.frameCallback == null) {
                    owner.frameCallback = new Choreographer.FrameCallback() {
                        @Override
                        public void doFrame(long frameTimeNanos) {
                            run();
                        }
                    };
                }
                // After a pause and resume, the reused callback may already be queued. Removing it
                // first keeps it to one post per frame.
                Choreographer.getInstance().removeFrameCallback(owner.frameCallback);
                Choreographer.getInstance().postFrameCallback(owner.frameCallback);
            } else {
                owner.handler.postDelayed(this, 50);
            }
        } else {
            owner.frameCallback = null;
        }
    }
}
