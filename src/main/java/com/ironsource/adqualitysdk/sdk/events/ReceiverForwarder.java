/*
 * Turns each received broadcast into a ClassRef invocation. The argument list starts with the
 * receiver, context and intent, followed by the extra arguments stored at construction. The direct
 * flag chooses between invoking on the broadcast thread and posting a ReceiverDispatch to the
 * ChainJob. ViewMediaBridge.createReceiver builds it.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

final class ReceiverForwarder extends BroadcastReceiver {

    private ViewMediaBridge owner;

    /**
     * When true, onReceive invokes the ClassRef inline. When false, it posts a ReceiverDispatch to
     * the ChainJob.
     */
    private boolean direct;
    final ClassRef ref;
    final Session2 argsContext;

    final ChainJob chainJob;

    /**
     * Extra arguments appended after the receiver, context and intent. For example, extras [a, b]
     * produce [this, context, intent, a, b].
     */
    final List listeners;

    ReceiverForwarder(ViewMediaBridge owner, boolean z, ClassRef classRef, Session2 session, ChainJob chainJob, List list) {
        this.owner = owner;
        this.direct = z;
        this.ref = classRef;
        this.argsContext = session;
        this.chainJob = chainJob;
        this.listeners = list;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.direct) {
            this.ref.invoke(this.argsContext, this.chainJob, ViewMediaBridge.collectArguments(this.listeners, new Object[]{this, context, intent}));
            return;
        }
        this.chainJob.post(new ReceiverDispatch(this, context, intent));
    }

    /**
     * Called only by ReceiverDispatch. It builds the same argument list as the direct branch of
     * onReceive, so both paths hand the ClassRef the same argument layout.
     */
    static void deliver(ReceiverForwarder forwarder, ClassRef ref, Session2 session, ChainJob chainJob, List list, Context context, Intent intent) {
        ref.invoke(session, chainJob, ViewMediaBridge.collectArguments(list, new Object[]{forwarder, context, intent}));
    }
}
