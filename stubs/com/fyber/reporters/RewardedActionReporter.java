// Stand-in for com.fyber.reporters.RewardedActionReporter (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.reporters;

public class RewardedActionReporter {
}
