// Stand-in for com.fyber.ads.videos.RewardedVideoActivity (Fyber / FairBid SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.fyber.ads.videos;

public class RewardedVideoActivity {
}
