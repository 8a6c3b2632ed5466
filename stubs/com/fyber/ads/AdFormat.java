// Stand-in for com.fyber.ads.AdFormat (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads;

public enum AdFormat {
    OFFER_WALL,
    REWARDED_VIDEO,
    INTERSTITIAL,
    BANNER,
    UNKNOWN
}
