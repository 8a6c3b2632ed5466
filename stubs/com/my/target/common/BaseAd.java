// Stand-in for com.my.target.common.BaseAd (myTarget SDK; not served by Maven Central): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.my.target.common;

public abstract class BaseAd {
}
