/*
 * Builds a SharedSettingsViewModel from a single ClearGameSettingsUseCase provider. The provider
 * is stored at construction or through create() and is resolved only when get() runs.
 * newInstance() takes an already built use case and skips the provider.
 */
package com.fenrivel.sp.presentation.settings.viewmodel;

import com.fenrivel.sp.domain.settings.usecase.ClearGameSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedSettingsViewModel_Factory implements Factory<SharedSettingsViewModel> {
  private final Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider;

  public SharedSettingsViewModel_Factory(
      Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider) {
    this.clearGameSettingsUseCaseProvider = clearGameSettingsUseCaseProvider;
  }

  @Override
  public SharedSettingsViewModel get() {
    // Each call asks the provider again and returns a new view model, so two calls never return
    // the same object.
    return newInstance(clearGameSettingsUseCaseProvider.get());
  }

  public static SharedSettingsViewModel_Factory create(
      Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider) {
    return new SharedSettingsViewModel_Factory(clearGameSettingsUseCaseProvider);
  }

  public static SharedSettingsViewModel newInstance(
      ClearGameSettingsUseCase clearGameSettingsUseCase) {
    return new SharedSettingsViewModel(clearGameSettingsUseCase);
  }
}
