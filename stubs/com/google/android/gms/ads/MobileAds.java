// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.google.android.gms.ads;

public class MobileAds {
}
