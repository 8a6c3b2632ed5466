/*
 * Turns a Context into a LanguagesRepository via DataModule.INSTANCE.provideLanguagesRepository,
 * reading the Context provider on each get(). The app settings factory takes a LanguagesRepository
 * provider as one of its three inputs.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.sp.domain.language.repository.LanguagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLanguagesRepositoryFactory implements Factory<LanguagesRepository> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLanguagesRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguagesRepository get() {
    return provideLanguagesRepository(contextProvider.get());
  }

  public static DataModule_ProvideLanguagesRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLanguagesRepositoryFactory(contextProvider);
  }

  public static LanguagesRepository provideLanguagesRepository(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideLanguagesRepository(context));
  }
}
