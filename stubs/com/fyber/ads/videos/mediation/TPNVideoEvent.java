// Stand-in for com.fyber.ads.videos.mediation.TPNVideoEvent (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads.videos.mediation;

public enum TPNVideoEvent {
    Aborted, AdapterNotIntegrated, Closed, Finished, NoVideo, Started, Timeout;
}
