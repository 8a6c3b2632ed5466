/*
 * Builds SoundManagerImpl instances for Dagger from an AppSettingsRepository provider and a
 * Context provider. get() pulls one value from each provider on every call and passes them to
 * newInstance, which calls the constructor directly, while create() wires the providers into a new
 * factory.
 */
package com.fenrivel.sp.presentation.util.sounds;

import android.content.Context;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundManagerImpl_Factory implements Factory<SoundManagerImpl> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SoundManagerImpl_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundManagerImpl get() {
    // Arguments are pulled in constructor order, the repository first and then the context.
    return newInstance(appSettingsRepositoryProvider.get(), contextProvider.get());
  }

  public static SoundManagerImpl_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SoundManagerImpl_Factory(appSettingsRepositoryProvider, contextProvider);
  }

  public static SoundManagerImpl newInstance(AppSettingsRepository appSettingsRepository,
      Context context) {
    return new SoundManagerImpl(appSettingsRepository, context);
  }
}
