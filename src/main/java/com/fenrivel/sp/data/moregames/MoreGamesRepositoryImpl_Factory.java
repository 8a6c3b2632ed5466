/*
 * Builds MoreGamesRepositoryImpl objects for Dagger from a Context provider; the provider is only
 * stored at construction and is read on each get().
 */
package com.fenrivel.sp.data.moregames;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreGamesRepositoryImpl_Factory implements Factory<MoreGamesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public MoreGamesRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreGamesRepositoryImpl get() {
    // Each call fetches the Context anew and builds a separate repository.
    return newInstance(contextProvider.get());
  }

  public static MoreGamesRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new MoreGamesRepositoryImpl_Factory(contextProvider);
  }

  public static MoreGamesRepositoryImpl newInstance(Context context) {
    // Builds a repository straight from a Context, without going through a provider.
    return new MoreGamesRepositoryImpl(context);
  }
}
