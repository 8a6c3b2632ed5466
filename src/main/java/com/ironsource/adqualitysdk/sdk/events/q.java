/*
 * Generic class with two type parameters and no members of its own.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class q<T, U> {
}
