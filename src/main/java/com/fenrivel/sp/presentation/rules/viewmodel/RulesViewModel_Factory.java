/*
 * Builds RulesViewModel instances for Dagger from a rules-open tracking use case and a
 * current-language use case. The two providers are stored once. Each get() pulls one value from
 * each provider and passes both to newInstance, which calls the view model constructor, so every
 * get() returns a new view model.
 */
package com.fenrivel.sp.presentation.rules.viewmodel;

import com.fenrivel.sp.domain.analytics.usecase.TrackRulesOpenUseCase;
import com.fenrivel.sp.domain.language.usecase.GetCurrentLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesViewModel_Factory implements Factory<RulesViewModel> {
  private final Provider<TrackRulesOpenUseCase> trackRulesOpenUseCaseProvider;

  private final Provider<GetCurrentLanguageUseCase> getCurrentLanguageUseCaseProvider;

  public RulesViewModel_Factory(Provider<TrackRulesOpenUseCase> trackRulesOpenUseCaseProvider,
      Provider<GetCurrentLanguageUseCase> getCurrentLanguageUseCaseProvider) {
    this.trackRulesOpenUseCaseProvider = trackRulesOpenUseCaseProvider;
    this.getCurrentLanguageUseCaseProvider = getCurrentLanguageUseCaseProvider;
  }

  @Override
  public RulesViewModel get() {
    // The tracking use case is fetched before the language use case, matching the constructor's
    // parameter order.
    return newInstance(trackRulesOpenUseCaseProvider.get(), getCurrentLanguageUseCaseProvider.get());
  }

  public static RulesViewModel_Factory create(
      Provider<TrackRulesOpenUseCase> trackRulesOpenUseCaseProvider,
      Provider<GetCurrentLanguageUseCase> getCurrentLanguageUseCaseProvider) {
    return new RulesViewModel_Factory(trackRulesOpenUseCaseProvider, getCurrentLanguageUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds both use cases can build the view model without
   * providers.
   */
  public static RulesViewModel newInstance(TrackRulesOpenUseCase trackRulesOpenUseCase,
      GetCurrentLanguageUseCase getCurrentLanguageUseCase) {
    return new RulesViewModel(trackRulesOpenUseCase, getCurrentLanguageUseCase);
  }
}
