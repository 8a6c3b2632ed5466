/*
 * Single handler for scheduled messages that returns null on each call.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class Scheduler {
    public Object handleScheduledMessage() {
        return null;
    }
}
