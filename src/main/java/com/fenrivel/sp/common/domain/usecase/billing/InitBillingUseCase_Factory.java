/*
 * Creates InitBillingUseCase objects for Dagger, giving each one the BillingRepository taken from
 * the stored provider.
 */
package com.fenrivel.sp.common.domain.usecase.billing;

import com.fenrivel.sp.common.domain.repository.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitBillingUseCase_Factory implements Factory<InitBillingUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public InitBillingUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public InitBillingUseCase get() {
    // A new use case is built on every call; the factory stores only the provider, not any built
    // instance.
    return newInstance(billingRepositoryProvider.get());
  }

  public static InitBillingUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new InitBillingUseCase_Factory(billingRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already has.
   */
  public static InitBillingUseCase newInstance(BillingRepository billingRepository) {
    return new InitBillingUseCase(billingRepository);
  }
}
