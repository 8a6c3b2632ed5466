// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads.interstitial2;

import java.util.Map;

public class UnifiedInterstitialAD {
    public Map getExt() {
        return null;
    }
}
