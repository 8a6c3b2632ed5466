/*
 * Supplies GameModesRepositoryImpl objects through Dagger's Factory interface with no
 * dependencies; get() builds a fresh repository each time it runs.
 */
package com.fenrivel.sp.data.gamemode.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameModesRepositoryImpl_Factory implements Factory<GameModesRepositoryImpl> {
  @Override
  public GameModesRepositoryImpl get() {
    return newInstance();
  }

  public static GameModesRepositoryImpl_Factory create() {
    // InstanceHolder is loaded on first use, so this shared factory exists only once.
    return InstanceHolder.INSTANCE;
  }

  public static GameModesRepositoryImpl newInstance() {
    return new GameModesRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final GameModesRepositoryImpl_Factory INSTANCE = new GameModesRepositoryImpl_Factory();
  }
}
