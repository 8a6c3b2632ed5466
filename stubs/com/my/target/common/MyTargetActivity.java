// Stand-in for com.my.target.common.MyTargetActivity (myTarget SDK; not served by Maven Central): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.my.target.common;

public class MyTargetActivity {
    public interface ActivityEngine {
    }
}
