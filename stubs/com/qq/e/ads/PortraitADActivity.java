// Stand-in for com.qq.e.ads.PortraitADActivity (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.ads;

public class PortraitADActivity {
}
