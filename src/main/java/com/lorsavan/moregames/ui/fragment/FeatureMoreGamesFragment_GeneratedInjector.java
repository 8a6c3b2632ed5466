/*
 * Declares the hook through which a FeatureMoreGamesFragment receives its injected members.
 */
package com.lorsavan.moregames.ui.fragment;

public interface FeatureMoreGamesFragment_GeneratedInjector {
  void injectFeatureMoreGamesFragment(FeatureMoreGamesFragment featureMoreGamesFragment);
}
