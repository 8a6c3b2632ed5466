/*
 * Provides the GameModesRepository from DataModule.INSTANCE.provideGameModesRepository, which
 * needs no inputs. The factory therefore has no fields, and create() reuses one instance.
 */
package com.sp.di;

import com.fenrivel.sp.domain.gamemode.repository.GameModesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGameModesRepositoryFactory implements Factory<GameModesRepository> {
  @Override
  public GameModesRepository get() {
    return provideGameModesRepository();
  }

  public static DataModule_ProvideGameModesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameModesRepository provideGameModesRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGameModesRepository());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time create() touches this holder. Class initialization makes that happen
     * once, even across threads.
     */
    private static final DataModule_ProvideGameModesRepositoryFactory INSTANCE = new DataModule_ProvideGameModesRepositoryFactory();
  }
}
