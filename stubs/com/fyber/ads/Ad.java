// Stand-in for com.fyber.ads.Ad (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads;

public class Ad {
    public boolean canStart() {
        return false;
    }
    public AdFormat getAdFormat() {
        return null;
    }
    public String getPlacementId() {
        return null;
    }
}
