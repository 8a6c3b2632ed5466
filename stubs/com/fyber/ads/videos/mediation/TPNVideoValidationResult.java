// Stand-in for com.fyber.ads.videos.mediation.TPNVideoValidationResult (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads.videos.mediation;

public enum TPNVideoValidationResult {
    AdapterNotIntegrated, DiskError, Error, NetworkError, NoVideoAvailable, Success, Timeout;
}
