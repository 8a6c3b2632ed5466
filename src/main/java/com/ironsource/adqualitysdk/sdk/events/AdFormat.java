/*
 * Five non-final static ints, never assigned here, so all default to 0.
 */
package com.ironsource.adqualitysdk.sdk.events;

public class AdFormat {
    public static int BANNER;
    public static int INTERSTITIAL;
    public static int OFFER_WALL;
    public static int REWARDED_VIDEO;
    public static int UNKNOWN;
}
