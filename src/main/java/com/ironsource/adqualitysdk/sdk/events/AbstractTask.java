/*
 * Extends BaseTask2 with a public run method whose body does nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AbstractTask extends BaseTask2 {
    public void run() {
    }
}
