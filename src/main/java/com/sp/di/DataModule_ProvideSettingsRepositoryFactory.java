/*
 * Returns DataModule's SettingsRepository through one stateless factory; get() and the static
 * provideSettingsRepository make the same call, and a null from the module raises
 * NullPointerException through checkNotNullFromProvides.
 */
package com.sp.di;

import com.fenrivel.sp.domain.settings.repository.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  @Override
  public SettingsRepository get() {
    return provideSettingsRepository();
  }

  public static DataModule_ProvideSettingsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsRepository provideSettingsRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSettingsRepository());
  }

  /**
   * Initialised once on first use, so create() always returns this object.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideSettingsRepositoryFactory INSTANCE = new DataModule_ProvideSettingsRepositoryFactory();
  }
}
