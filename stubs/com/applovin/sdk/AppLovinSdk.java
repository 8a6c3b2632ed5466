// Stand-in for com.applovin.sdk.AppLovinSdk (AppLovin SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.applovin.sdk;

public class AppLovinSdk {
}
