/*
 * Declares the hook through which a FeatureMoreGamesView receives its injected members.
 */
package com.lorsavan.moregames.ui.view;

public interface FeatureMoreGamesView_GeneratedInjector {
  void injectFeatureMoreGamesView(FeatureMoreGamesView featureMoreGamesView);
}
