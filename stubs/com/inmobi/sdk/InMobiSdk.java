// Stand-in for com.inmobi.sdk.InMobiSdk (InMobi SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.inmobi.sdk;

public class InMobiSdk {
}
