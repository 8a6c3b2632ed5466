/*
 * Interface with a single method that takes no arguments and returns nothing.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface aq {
    void ﻐ();
}
