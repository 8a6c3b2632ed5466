/*
 * Class with no declared fields or methods.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class SessionData {
}
