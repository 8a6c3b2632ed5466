// Stand-in for com.fyber.FairBid (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber;

public class FairBid {
    public static class AdsConfig {
        public String appId;
        public String store;
    }
}
