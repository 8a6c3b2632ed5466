// Stand-in for com.fyber.fairbid.mediation.MediationManager (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.mediation;

import com.fyber.fairbid.sdk.placements.PlacementsHandler;

public class MediationManager {
    public PlacementsHandler getPlacementsHandler() {
        return null;
    }
    public static class Companion {
        public static MediationManager getInstance() {
            return null;
        }
    }
}
