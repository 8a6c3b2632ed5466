/*
 * Creates GetBillingStateUseCase objects for Dagger from the BillingRepository provider held in
 * its one field.
 */
package com.fenrivel.sp.common.domain.usecase.billing;

import com.fenrivel.sp.common.domain.repository.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingStateUseCase_Factory implements Factory<GetBillingStateUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public GetBillingStateUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetBillingStateUseCase get() {
    // The provider is read here, not in the constructor, so the repository is resolved on each
    // get() and wrapped in a new use case.
    return newInstance(billingRepositoryProvider.get());
  }

  public static GetBillingStateUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new GetBillingStateUseCase_Factory(billingRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already has.
   */
  public static GetBillingStateUseCase newInstance(BillingRepository billingRepository) {
    return new GetBillingStateUseCase(billingRepository);
  }
}
