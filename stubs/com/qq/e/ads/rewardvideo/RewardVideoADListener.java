// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoADListener (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads.rewardvideo;

public class RewardVideoADListener {
}
