/*
 * Supplies RemoteConfigRepositoryImpl objects through Dagger's Factory interface with no
 * dependencies; get() builds a new repository each time.
 */
package com.fenrivel.sp.data.remote.firebase.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
  @Override
  public RemoteConfigRepositoryImpl get() {
    return newInstance();
  }

  public static RemoteConfigRepositoryImpl_Factory create() {
    // The holder class is loaded only on first use, so INSTANCE is built once and shared by all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigRepositoryImpl newInstance() {
    return new RemoteConfigRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final RemoteConfigRepositoryImpl_Factory INSTANCE = new RemoteConfigRepositoryImpl_Factory();
  }
}
