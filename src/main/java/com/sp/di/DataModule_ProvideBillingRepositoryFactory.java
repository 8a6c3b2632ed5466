/*
 * Supplies a BillingRepository built from a CoroutineScope and a Context. get() takes both from
 * their providers on each call and passes them, in that order, to
 * DataModule.INSTANCE.provideBillingRepository. The repository gets whatever scope the graph binds
 * for the CoroutineScope provider.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.sp.common.domain.repository.BillingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataModule_ProvideBillingRepositoryFactory implements Factory<BillingRepository> {
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideBillingRepositoryFactory(
      Provider<CoroutineScope> defaultScopeProvider, Provider<Context> contextProvider) {
    this.defaultScopeProvider = defaultScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepository get() {
    // The scope is requested before the Context, because Java evaluates arguments left to right.
    return provideBillingRepository(defaultScopeProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideBillingRepositoryFactory create(
      Provider<CoroutineScope> defaultScopeProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideBillingRepositoryFactory(defaultScopeProvider, contextProvider);
  }

  public static BillingRepository provideBillingRepository(CoroutineScope defaultScope,
      Context context) {
    // A null from the module becomes a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBillingRepository(defaultScope, context));
  }
}
