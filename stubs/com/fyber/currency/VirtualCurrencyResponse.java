// Stand-in for com.fyber.currency.VirtualCurrencyResponse (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.currency;

public class VirtualCurrencyResponse {
    public String getCurrencyId() {
        return null;
    }
    public String getCurrencyName() {
        return null;
    }
    public double getDeltaOfCoins() {
        return 0;
    }
}
