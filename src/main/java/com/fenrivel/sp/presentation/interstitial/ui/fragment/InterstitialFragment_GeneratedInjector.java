/*
 * Single-method hook through which a component injects dependencies into an InterstitialFragment.
 */
package com.fenrivel.sp.presentation.interstitial.ui.fragment;

public interface InterstitialFragment_GeneratedInjector {
  void injectInterstitialFragment(InterstitialFragment interstitialFragment);
}
