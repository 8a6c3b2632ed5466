// Stand-in for com.my.target.ads.BaseInterstitialAd (myTarget SDK; not served by Maven Central): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.my.target.ads;

public abstract class BaseInterstitialAd {
}
