// Stand-in for com.fyber.fairbid.ads.interstitial.InterstitialListener (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.ads.interstitial;

import com.fyber.fairbid.ads.ImpressionData;

public interface InterstitialListener {
    void onAvailable(String arg0);
    void onClick(String arg0);
    void onHide(String arg0);
    void onRequestStart(String arg0);
    void onShow(String arg0, ImpressionData arg1);
    void onShowFailure(String arg0, ImpressionData arg1);
    void onUnavailable(String arg0);
    Object unwrap();
}
