/*
 * Builds PlayerAvatarsRepositoryImpl objects for Dagger. The Context provider is stored when the
 * factory is made and read only inside get(), which passes the value on to newInstance.
 */
package com.fenrivel.sp.data.players.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerAvatarsRepositoryImpl_Factory implements Factory<PlayerAvatarsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public PlayerAvatarsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerAvatarsRepositoryImpl get() {
    // A new repository is constructed on every call; this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static PlayerAvatarsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new PlayerAvatarsRepositoryImpl_Factory(contextProvider);
  }

  public static PlayerAvatarsRepositoryImpl newInstance(Context context) {
    // Lets a caller construct the repository directly when a Context is already available.
    return new PlayerAvatarsRepositoryImpl(context);
  }
}
