/*
 * One method with no arguments and an empty body.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ih {
    public void ﻐ() {
    }
}
