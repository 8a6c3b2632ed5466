/*
 * Turns twelve Dagger providers into a SettingViewModel. The constructor or the static create()
 * stores the providers. Each get() call then resolves every provider and hands the results to
 * newInstance(), which calls the view model constructor. newInstance() can also be called directly
 * with ready dependencies, bypassing the providers. The factory holds only twelve final provider
 * references, set once at construction, so get() can be called any number of times and each call
 * returns a separate SettingViewModel.
 */
package com.fenrivel.sp.presentation.settings.viewmodel;

import com.fenrivel.sp.common.domain.usecase.billing.GetBillingStateUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.InitBillingUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.RestorePurchasesUseCase;
import com.fenrivel.sp.domain.local.repository.UserRepository;
import com.fenrivel.sp.domain.settings.usecase.ClearGameSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.EnableDevUseCase;
import com.fenrivel.sp.domain.settings.usecase.GetDevSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.GetScreenSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateAppSettingUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateGameSettingsUseCase;
import com.fenrivel.sp.domain.settings.usecase.UpdateTempGameSettingUseCase;
import com.sp.domain.local.repository.UserStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingViewModel from twelve providers. No provider is called until get() runs, so
 * creating this factory never creates a repository or use case.
 */
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * The twelve provider fields are final and paired one to one with the constructor parameters of
   * the same name. Their declaration order is also the order in which get() calls them.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserStatisticsRepository> userStatisticsRepositoryProvider;

  private final Provider<GetScreenSettingsUseCase> getScreenSettingsUseCaseProvider;

  private final Provider<UpdateGameSettingsUseCase> updateGameSettingsUseCaseProvider;

  private final Provider<EnableDevUseCase> enableDevUseCaseProvider;

  private final Provider<UpdateTempGameSettingUseCase> updateTempGameSettingUseCaseProvider;

  private final Provider<UpdateAppSettingUseCase> updateAppSettingUseCaseProvider;

  private final Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider;

  private final Provider<InitBillingUseCase> initBillingUseCaseProvider;

  private final Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider;

  private final Provider<RestorePurchasesUseCase> restorePurchasesUseCaseProvider;

  private final Provider<GetDevSettingsUseCase> getDevSettingsUseCaseProvider;

  public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider,
      Provider<GetScreenSettingsUseCase> getScreenSettingsUseCaseProvider,
      Provider<UpdateGameSettingsUseCase> updateGameSettingsUseCaseProvider,
      Provider<EnableDevUseCase> enableDevUseCaseProvider,
      Provider<UpdateTempGameSettingUseCase> updateTempGameSettingUseCaseProvider,
      Provider<UpdateAppSettingUseCase> updateAppSettingUseCaseProvider,
      Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider,
      Provider<RestorePurchasesUseCase> restorePurchasesUseCaseProvider,
      Provider<GetDevSettingsUseCase> getDevSettingsUseCaseProvider) {
    // These assignments only store references and nothing here checks for null, so a null provider
    // would throw a NullPointerException only later, when get() calls it.
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStatisticsRepositoryProvider = userStatisticsRepositoryProvider;
    this.getScreenSettingsUseCaseProvider = getScreenSettingsUseCaseProvider;
    this.updateGameSettingsUseCaseProvider = updateGameSettingsUseCaseProvider;
    this.enableDevUseCaseProvider = enableDevUseCaseProvider;
    this.updateTempGameSettingUseCaseProvider = updateTempGameSettingUseCaseProvider;
    this.updateAppSettingUseCaseProvider = updateAppSettingUseCaseProvider;
    this.clearGameSettingsUseCaseProvider = clearGameSettingsUseCaseProvider;
    this.initBillingUseCaseProvider = initBillingUseCaseProvider;
    this.getBillingStateUseCaseProvider = getBillingStateUseCaseProvider;
    this.restorePurchasesUseCaseProvider = restorePurchasesUseCaseProvider;
    this.getDevSettingsUseCaseProvider = getDevSettingsUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // userRepositoryProvider to getDevSettingsUseCaseProvider. If one throws, the providers after
    // it are never called and no view model is built. Whether two SettingViewModels share a
    // repository or use case depends on what each provider returns, not on this method.
    return newInstance(userRepositoryProvider.get(), userStatisticsRepositoryProvider.get(), getScreenSettingsUseCaseProvider.get(), updateGameSettingsUseCaseProvider.get(), enableDevUseCaseProvider.get(), updateTempGameSettingUseCaseProvider.get(), updateAppSettingUseCaseProvider.get(), clearGameSettingsUseCaseProvider.get(), initBillingUseCaseProvider.get(), getBillingStateUseCaseProvider.get(), restorePurchasesUseCaseProvider.get(), getDevSettingsUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor: it takes the same twelve providers in the same order and
   * returns a new factory. Like the constructor, it resolves none of them.
   */
  public static SettingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStatisticsRepository> userStatisticsRepositoryProvider,
      Provider<GetScreenSettingsUseCase> getScreenSettingsUseCaseProvider,
      Provider<UpdateGameSettingsUseCase> updateGameSettingsUseCaseProvider,
      Provider<EnableDevUseCase> enableDevUseCaseProvider,
      Provider<UpdateTempGameSettingUseCase> updateTempGameSettingUseCaseProvider,
      Provider<UpdateAppSettingUseCase> updateAppSettingUseCaseProvider,
      Provider<ClearGameSettingsUseCase> clearGameSettingsUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider,
      Provider<RestorePurchasesUseCase> restorePurchasesUseCaseProvider,
      Provider<GetDevSettingsUseCase> getDevSettingsUseCaseProvider) {
    return new SettingViewModel_Factory(userRepositoryProvider, userStatisticsRepositoryProvider, getScreenSettingsUseCaseProvider, updateGameSettingsUseCaseProvider, enableDevUseCaseProvider, updateTempGameSettingUseCaseProvider, updateAppSettingUseCaseProvider, clearGameSettingsUseCaseProvider, initBillingUseCaseProvider, getBillingStateUseCaseProvider, restorePurchasesUseCaseProvider, getDevSettingsUseCaseProvider);
  }

  /**
   * Builds a SettingViewModel straight from ready instances, without going through providers. All
   * twelve parameter types differ, so passing two arguments in swapped positions fails to compile.
   * If the view model constructor gains, loses or reorders a parameter, this signature, get() and
   * create() must change with it.
   */
  public static SettingViewModel newInstance(UserRepository userRepository,
      UserStatisticsRepository userStatisticsRepository,
      GetScreenSettingsUseCase getScreenSettingsUseCase,
      UpdateGameSettingsUseCase updateGameSettingsUseCase, EnableDevUseCase enableDevUseCase,
      UpdateTempGameSettingUseCase updateTempGameSettingUseCase,
      UpdateAppSettingUseCase updateAppSettingUseCase,
      ClearGameSettingsUseCase clearGameSettingsUseCase, InitBillingUseCase initBillingUseCase,
      GetBillingStateUseCase getBillingStateUseCase, RestorePurchasesUseCase restorePurchasesUseCase,
      GetDevSettingsUseCase getDevSettingsUseCase) {
    // Arguments pass through unchanged and unchecked, in the same order as this method's
    // parameters.
    return new SettingViewModel(userRepository, userStatisticsRepository, getScreenSettingsUseCase, updateGameSettingsUseCase, enableDevUseCase, updateTempGameSettingUseCase, updateAppSettingUseCase, clearGameSettingsUseCase, initBillingUseCase, getBillingStateUseCase, restorePurchasesUseCase, getDevSettingsUseCase);
  }
}
