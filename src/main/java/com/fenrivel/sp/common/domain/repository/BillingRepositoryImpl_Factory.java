/*
 * Creates BillingRepositoryImpl objects for Dagger from a CoroutineScope provider and a Context
 * provider. create() wraps the two providers in a factory. Each get() reads one value from each
 * provider and passes them, scope first, to newInstance, which runs the constructor, so every call
 * returns a new repository.
 */
package com.fenrivel.sp.common.domain.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BillingRepositoryImpl_Factory implements Factory<BillingRepositoryImpl> {
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<Context> applicationContextProvider;

  public BillingRepositoryImpl_Factory(Provider<CoroutineScope> defaultScopeProvider,
      Provider<Context> applicationContextProvider) {
    this.defaultScopeProvider = defaultScopeProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BillingRepositoryImpl get() {
    return newInstance(defaultScopeProvider.get(), applicationContextProvider.get());
  }

  public static BillingRepositoryImpl_Factory create(Provider<CoroutineScope> defaultScopeProvider,
      Provider<Context> applicationContextProvider) {
    return new BillingRepositoryImpl_Factory(defaultScopeProvider, applicationContextProvider);
  }

  /**
   * Direct construction path for callers that already hold a scope and an application Context.
   */
  public static BillingRepositoryImpl newInstance(CoroutineScope defaultScope, Context applicationContext) {
    return new BillingRepositoryImpl(defaultScope, applicationContext);
  }
}
