// Stand-in for com.my.target.ads.MyTargetView (myTarget SDK; not served by Maven Central): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.my.target.ads;

public class MyTargetView {
    public static final class AdSize {
    }

    public interface MyTargetViewListener {
    }
}
