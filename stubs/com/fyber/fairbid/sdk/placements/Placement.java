// Stand-in for com.fyber.fairbid.sdk.placements.Placement (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.sdk.placements;

import com.fyber.fairbid.internal.Constants;

public class Placement {
    public Constants.AdType getAdType() {
        return null;
    }
    public String getName() {
        return null;
    }
}
