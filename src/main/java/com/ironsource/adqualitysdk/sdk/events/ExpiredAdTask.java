/*
 * BaseTask2 subclass built from an AdEntry; the constructor stores nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ExpiredAdTask extends BaseTask2 {
    public ExpiredAdTask(AdEntry arg0) {
    }
}
