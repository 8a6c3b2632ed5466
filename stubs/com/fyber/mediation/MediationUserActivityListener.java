// Stand-in for com.fyber.mediation.MediationUserActivityListener (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.mediation;

public class MediationUserActivityListener {
}
