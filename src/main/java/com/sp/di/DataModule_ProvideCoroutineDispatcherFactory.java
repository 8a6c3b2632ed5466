/*
 * Hands out the DispatcherProvider made by DataModule.INSTANCE.provideCoroutineDispatcher. That
 * method takes no inputs, so the factory holds no state and create() returns one shared instance.
 */
package com.sp.di;

import com.fenrivel.sp.domain.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideCoroutineDispatcherFactory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return provideCoroutineDispatcher();
  }

  public static DataModule_ProvideCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProvider provideCoroutineDispatcher() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCoroutineDispatcher());
  }

  /**
   * The holder class is initialized only on first access from create(), so the single factory is
   * built lazily and thread-safely under the JVM's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideCoroutineDispatcherFactory INSTANCE = new DataModule_ProvideCoroutineDispatcherFactory();
  }
}
