/*
 * Defines a Runnable with call, execute and onFailure hooks; run and every hook do nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class BaseTask2 implements Runnable {
    public void call() throws Exception {
    }
    public void execute() throws Exception {
    }
    public void onFailure(Throwable arg0) {
    }
    public void run() {
    }
}
