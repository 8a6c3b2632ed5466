/*
 * Supplies a MaxScoreRepository through DataModule.INSTANCE.provideMatchScoresRepository, which
 * needs no inputs. The factory is stateless, and create() returns one shared instance of it.
 */
package com.sp.di;

import com.fenrivel.sp.domain.maxscore.repository.MaxScoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMatchScoresRepositoryFactory implements Factory<MaxScoreRepository> {
  @Override
  public MaxScoreRepository get() {
    return provideMatchScoresRepository();
  }

  public static DataModule_ProvideMatchScoresRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxScoreRepository provideMatchScoresRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMatchScoresRepository());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized the first time create() reads it, which creates this instance
     * exactly once.
     */
    private static final DataModule_ProvideMatchScoresRepositoryFactory INSTANCE = new DataModule_ProvideMatchScoresRepositoryFactory();
  }
}
