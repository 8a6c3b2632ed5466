// Stand-in for com.snap.adkit.dagger.AdKitApplication (Snap Ad Kit; not taken into the build): only the members that
// com.ironsource.adqualitysdk names, declared from its calls.
package com.snap.adkit.dagger;

public class AdKitApplication {
}
