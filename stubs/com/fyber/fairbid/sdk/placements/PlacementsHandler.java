// Stand-in for com.fyber.fairbid.sdk.placements.PlacementsHandler (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.sdk.placements;

public class PlacementsHandler {
}
