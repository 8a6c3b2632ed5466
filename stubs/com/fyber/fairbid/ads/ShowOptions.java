// Stand-in for com.fyber.fairbid.ads.ShowOptions (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.ads;

public class ShowOptions {
}
