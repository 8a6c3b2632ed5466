// Stand-in for com.qq.e.ads.LiteAbstractAD (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads;

import java.util.Map;

public class LiteAbstractAD {
    public Map getExtraInfo() {
        return null;
    }
}
