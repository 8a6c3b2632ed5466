// Stand-in for com.facebook.ads.AdSettings (Meta Audience Network SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.facebook.ads;

public class AdSettings {
}
