package com.ironsource.adqualitysdk.sdk.events;

/**
 * Two change callbacks, both default no-ops, so implementers override only what they need.
 */
public interface StateListener {
    default void onChanged() {
    }
    default void onStateChanged() {
    }
}
