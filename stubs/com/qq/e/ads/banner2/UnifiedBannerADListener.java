// Stand-in for com.qq.e.ads.banner2.UnifiedBannerADListener (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads.banner2;

public class UnifiedBannerADListener {
}
