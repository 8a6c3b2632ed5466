/*
 * Holds one mutable static string, EVENT_TIME, which stays null until something assigns it.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class EventFields {
    public static String EVENT_TIME;
}
