// Stand-in for com.my.target.ads.RewardedAd (myTarget SDK; not served by Maven Central): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.my.target.ads;

public final class RewardedAd {
    public interface RewardedAdListener {
    }
}
