// Stand-in for com.qq.e.comm.constants.LoadAdParams (Tencent GDT ad SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.qq.e.comm.constants;

public class LoadAdParams {
}
