/*
 * BaseTask2 subclass constructed from its enclosing StatsController$5 instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class StatsController$5$2 extends BaseTask2 {
    public StatsController$5$2(StatsController$5 arg0) {
    }
}
