// Stand-in for com.fyber.ads.interstitials.InterstitialActivity (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads.interstitials;

public class InterstitialActivity {
}
