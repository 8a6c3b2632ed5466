// Stand-in for com.fyber.fairbid.ads.Interstitial (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

public class Interstitial {
    public static void setInterstitialListener(InterstitialListener arg0) {
    }
}
