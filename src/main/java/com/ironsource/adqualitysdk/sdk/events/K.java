/*
 * Empty interface with no declared methods or constants.
 */
package com.ironsource.adqualitysdk.sdk.events;

public interface K {
}
