// Stand-in for com.qq.e.comm.managers.GDTAdSdk (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    public static IGDTAdManager getGDTAdManger() {
        return null;
    }
}
