/*
 * Builds RemoveAdsViewModel instances for Dagger from five providers: the user repository, the
 * billing-state, buy-premium and init-billing use cases, and the analytics repository. The
 * providers are captured once, through create or the constructor. Each get() call then pulls a
 * value from every provider and hands them to newInstance, which calls the view model constructor.
 * The factory caches nothing, so every get() builds a new view model.
 */
package com.fenrivel.sp.presentation.removeads.viewmodel;

import com.fenrivel.sp.common.domain.usecase.billing.BuyPremiumUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.GetBillingStateUseCase;
import com.fenrivel.sp.common.domain.usecase.billing.InitBillingUseCase;
import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository;
import com.fenrivel.sp.domain.local.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAdsViewModel_Factory implements Factory<RemoveAdsViewModel> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider;

  private final Provider<BuyPremiumUseCase> buyPremiumUseCaseProvider;

  private final Provider<InitBillingUseCase> initBillingUseCaseProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public RemoveAdsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider,
      Provider<BuyPremiumUseCase> buyPremiumUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getBillingStateUseCaseProvider = getBillingStateUseCaseProvider;
    this.buyPremiumUseCaseProvider = buyPremiumUseCaseProvider;
    this.initBillingUseCaseProvider = initBillingUseCaseProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public RemoveAdsViewModel get() {
    // The five values are fetched left to right in constructor order, so any work a provider does
    // on get() happens in that order.
    return newInstance(userRepositoryProvider.get(), getBillingStateUseCaseProvider.get(), buyPremiumUseCaseProvider.get(), initBillingUseCaseProvider.get(), analyticsRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on each call.
   */
  public static RemoveAdsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetBillingStateUseCase> getBillingStateUseCaseProvider,
      Provider<BuyPremiumUseCase> buyPremiumUseCaseProvider,
      Provider<InitBillingUseCase> initBillingUseCaseProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new RemoveAdsViewModel_Factory(userRepositoryProvider, getBillingStateUseCaseProvider, buyPremiumUseCaseProvider, initBillingUseCaseProvider, analyticsRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds all five dependencies can build the view model without
   * any providers.
   */
  public static RemoveAdsViewModel newInstance(UserRepository userRepository,
      GetBillingStateUseCase getBillingStateUseCase, BuyPremiumUseCase buyPremiumUseCase,
      InitBillingUseCase initBillingUseCase, AnalyticsRepository analyticsRepository) {
    return new RemoveAdsViewModel(userRepository, getBillingStateUseCase, buyPremiumUseCase, initBillingUseCase, analyticsRepository);
  }
}
