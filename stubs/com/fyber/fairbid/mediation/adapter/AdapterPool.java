// Stand-in for com.fyber.fairbid.mediation.adapter.AdapterPool (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.mediation.adapter;

public class AdapterPool {
}
