/*
 * Creates ConsumeAllPurchasesUseCase objects for Dagger; its only dependency is a
 * BillingRepository provider.
 */
package com.fenrivel.sp.common.domain.usecase.billing;

import com.fenrivel.sp.common.domain.repository.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumeAllPurchasesUseCase_Factory implements Factory<ConsumeAllPurchasesUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public ConsumeAllPurchasesUseCase_Factory(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public ConsumeAllPurchasesUseCase get() {
    // Each call asks the provider for a repository and builds a new use case around it. The
    // factory keeps no built instance between calls.
    return newInstance(billingRepositoryProvider.get());
  }

  public static ConsumeAllPurchasesUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new ConsumeAllPurchasesUseCase_Factory(billingRepositoryProvider);
  }

  /**
   * Static entry for building the use case from a repository the caller already has.
   */
  public static ConsumeAllPurchasesUseCase newInstance(BillingRepository billingRepository) {
    return new ConsumeAllPurchasesUseCase(billingRepository);
  }
}
