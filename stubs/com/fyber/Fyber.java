// Stand-in for com.fyber.Fyber (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber;

public class Fyber {
    public static final String RELEASE_VERSION_STRING = null;
}
