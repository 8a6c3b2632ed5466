// Stand-in for com.fyber.cache.OnVideoCachedListener (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.cache;

public class OnVideoCachedListener {
}
