// Stand-in for jp.maio.sdk.android.MaioAds (maio SDK; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package jp.maio.sdk.android;

public class MaioAds {
}
