/*
 * Holds one public reference to a ChainJob instance.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class ChainJob$15 {
    public ChainJob chainJob;
}
