// Stand-in for com.fyber.fairbid.ads.Rewarded (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.rewarded.RewardedListener;

public class Rewarded {
    public static void setRewardedListener(RewardedListener arg0) {
    }
}
