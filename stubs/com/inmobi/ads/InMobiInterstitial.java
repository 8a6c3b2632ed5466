// Stand-in for com.inmobi.ads.InMobiInterstitial (InMobi SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.inmobi.ads;

public class InMobiInterstitial {
    public static class InterstitialAdListener2 {
    }
}
