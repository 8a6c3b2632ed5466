/*
 * Deferred half of ReceiverForwarder. When the ChainJob runs this task, it passes the stored
 * context and intent to ReceiverForwarder.deliver, together with the forwarder's ClassRef,
 * session, job and extra arguments.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.content.Context;
import android.content.Intent;

final class ReceiverDispatch extends BaseTask2 {

    private ReceiverForwarder forwarder;

    private Context context;

    private Intent intent;

    ReceiverDispatch(ReceiverForwarder forwarder, Context context, Intent intent) {
        this.forwarder = forwarder;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        ReceiverForwarder receiver = this.forwarder;
        // The forwarder's fields are read when the task runs, not when it is posted, so each
        // deferred broadcast uses the forwarder's current state.
        ReceiverForwarder.deliver(receiver, receiver.ref, this.forwarder.argsContext, this.forwarder.chainJob, this.forwarder.listeners, this.context, this.intent);
    }
}
