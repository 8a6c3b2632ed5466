/*
 * Builds LanguagesRepositoryImpl objects for Dagger from a Context provider that is stored at
 * construction and read only when get() runs.
 */
package com.fenrivel.sp.data.lang.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguagesRepositoryImpl_Factory implements Factory<LanguagesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public LanguagesRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguagesRepositoryImpl get() {
    // The Context is fetched from the provider on each get(), so whether every repository shares
    // one Context is up to that provider.
    return newInstance(contextProvider.get());
  }

  public static LanguagesRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new LanguagesRepositoryImpl_Factory(contextProvider);
  }

  public static LanguagesRepositoryImpl newInstance(Context context) {
    return new LanguagesRepositoryImpl(context);
  }
}
