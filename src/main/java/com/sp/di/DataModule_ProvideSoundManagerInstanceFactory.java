/*
 * Builds a SoundManager from an AppSettingsRepository and a Context, both read from providers at
 * the moment get() runs. The factory stores only the two providers and keeps no result, so each
 * get() fetches both dependencies and calls DataModule again. The static method lets code pass
 * ready instances directly.
 */
package com.sp.di;

import android.content.Context;

import com.fenrivel.sp.domain.local.repository.AppSettingsRepository;
import com.fenrivel.sp.presentation.util.sounds.SoundManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSoundManagerInstanceFactory implements Factory<SoundManager> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSoundManagerInstanceFactory(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundManager get() {
    // The argument order must match the module method: the settings repository first, then the
    // Context.
    return provideSoundManagerInstance(appSettingsRepositoryProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideSoundManagerInstanceFactory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSoundManagerInstanceFactory(appSettingsRepositoryProvider, contextProvider);
  }

  public static SoundManager provideSoundManagerInstance(AppSettingsRepository appSettingsRepository,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing SoundManager fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSoundManagerInstance(appSettingsRepository, context));
  }
}
