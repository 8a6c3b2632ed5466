/*
 * Task that calls onDone on one pending request callback; SendResponseHandler posts one of these
 * for each request on a 403 reply.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class NotifyListenerTask extends BaseTask2 {
    private PersistentStore.Callback listener;

    NotifyListenerTask(PersistentStore.Callback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onDone();
    }
}
