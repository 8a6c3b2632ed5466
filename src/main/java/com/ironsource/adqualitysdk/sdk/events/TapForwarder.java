/*
 * Turns confirmed single taps into ClassRef invocations with the arguments [this, motionEvent,
 * extras...]. The direct flag decides whether the ClassRef runs inline, where its boolean result
 * says whether the tap is consumed, or whether a TapDispatch is posted to the ChainJob.
 * ViewMediaBridge.createTapDetector builds it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.List;

final class TapForwarder extends GestureDetector.SimpleOnGestureListener {

    private ViewMediaBridge owner;

    private List listeners;

    private boolean direct;
    final ClassRef ref;
    final Session2 argsContext;

    final ChainJob chainJob;

    TapForwarder(ViewMediaBridge owner, List list, boolean z, ClassRef classRef, Session2 session, ChainJob chainJob) {
        this.owner = owner;
        this.listeners = list;
        this.direct = z;
        this.ref = classRef;
        this.argsContext = session;
        this.chainJob = chainJob;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        // The list is built before the branch, so the posted TapDispatch carries the arguments
        // captured at tap time.
        List arguments = ViewMediaBridge.collectArguments(this.listeners, new Object[]{this, motionEvent});
        if (this.direct) {
            return this.ref.invoke(this.argsContext, this.chainJob, arguments).toBoolean();
        }
        this.chainJob.post(new TapDispatch(this, arguments));
        // On the posted path the ClassRef has not run yet, so the tap is reported as not consumed.
        return false;
    }
}
