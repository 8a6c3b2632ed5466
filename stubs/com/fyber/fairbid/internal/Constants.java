// Stand-in for com.fyber.fairbid.internal.Constants (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.internal;

import com.fyber.fairbid.ads.PlacementType;

public class Constants {
    public enum AdType {
        UNKNOWN,
        BANNER,
        INTERSTITIAL,
        REWARDED;

        public PlacementType getPlacementType() {
            return null;
        }
    }
}
