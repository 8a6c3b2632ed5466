// Stand-in for com.fyber.fairbid.common.lifecycle.EventStream (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.common.lifecycle;

public class EventStream {
}
