/*
 * Builds LanguagesViewModel instances from a provider of the language-list use case and a provider
 * of the select use case. create wraps the providers, and get pulls one value from each per call.
 * get passes both values to newInstance, which calls the constructor.
 */
package com.fenrivel.sp.presentation.languages.viewmodel;

import com.fenrivel.sp.domain.language.usecase.GetLanguagesUseCase;
import com.fenrivel.sp.domain.language.usecase.SelectLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
  private final Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider;

  /**
   * Supplies the SelectLanguageUseCase that is passed as the constructor's second argument.
   */
  private final Provider<SelectLanguageUseCase> setLanguagesUseCaseProvider;

  public LanguagesViewModel_Factory(Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider,
      Provider<SelectLanguageUseCase> setLanguagesUseCaseProvider) {
    this.getLanguagesUseCaseProvider = getLanguagesUseCaseProvider;
    this.setLanguagesUseCaseProvider = setLanguagesUseCaseProvider;
  }

  /**
   * The providers are read at call time, so each get may receive new use case values.
   */
  @Override
  public LanguagesViewModel get() {
    return newInstance(getLanguagesUseCaseProvider.get(), setLanguagesUseCaseProvider.get());
  }

  public static LanguagesViewModel_Factory create(
      Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider,
      Provider<SelectLanguageUseCase> setLanguagesUseCaseProvider) {
    return new LanguagesViewModel_Factory(getLanguagesUseCaseProvider, setLanguagesUseCaseProvider);
  }

  public static LanguagesViewModel newInstance(GetLanguagesUseCase getLanguagesUseCase,
      SelectLanguageUseCase setLanguagesUseCase) {
    return new LanguagesViewModel(getLanguagesUseCase, setLanguagesUseCase);
  }
}
