/*
 * Builds TablesRepositoryImpl objects for the dependency graph: create wraps a Context provider,
 * and each get call asks that provider for a Context and hands it to newInstance, which calls the
 * constructor.
 */
package com.fenrivel.sp.data.tables.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablesRepositoryImpl_Factory implements Factory<TablesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public TablesRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Caches nothing, so every call returns a new repository.
   */
  @Override
  public TablesRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static TablesRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new TablesRepositoryImpl_Factory(contextProvider);
  }

  public static TablesRepositoryImpl newInstance(Context context) {
    return new TablesRepositoryImpl(context);
  }
}
