// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads.rewardvideo;

import java.util.Map;

public class RewardVideoAD {
    public Map getExts() {
        return null;
    }
    public int getRewardAdType() {
        return 0;
    }
    public static class ADListenerAdapter {
    }
}
