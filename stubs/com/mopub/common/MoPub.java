// Stand-in for com.mopub.common.MoPub (MoPub SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.mopub.common;

public class MoPub {
}
