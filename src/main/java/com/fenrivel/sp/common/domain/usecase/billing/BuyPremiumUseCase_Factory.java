/*
 * Creates BuyPremiumUseCase objects for Dagger from a single BillingRepository provider.
 */
package com.fenrivel.sp.common.domain.usecase.billing;

import com.fenrivel.sp.common.domain.repository.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPremiumUseCase_Factory implements Factory<BuyPremiumUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public BuyPremiumUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public BuyPremiumUseCase get() {
    // The repository is fetched from the provider on each get(), and newInstance wraps it in a new
    // use case. Whether repeated calls share one repository depends on how that provider is bound.
    return newInstance(billingRepositoryProvider.get());
  }

  public static BuyPremiumUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new BuyPremiumUseCase_Factory(billingRepositoryProvider);
  }

  public static BuyPremiumUseCase newInstance(BillingRepository billingRepository) {
    return new BuyPremiumUseCase(billingRepository);
  }
}
