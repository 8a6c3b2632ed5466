/*
 * Declares the hook a Dagger component implements to inject RemoveAdsFragment.
 */
package com.fenrivel.sp.presentation.removeads.ui.fragment;

public interface RemoveAdsFragment_GeneratedInjector {
  void injectRemoveAdsFragment(RemoveAdsFragment removeAdsFragment);
}
