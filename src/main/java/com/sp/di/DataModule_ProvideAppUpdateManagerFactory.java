/*
 * Turns a Context into a Play Core AppUpdateManager by forwarding it to
 * DataModule.INSTANCE.provideAppUpdateManager. get() reads the Context provider each time it is
 * called. The static create and provide methods let wiring code either build the factory or skip
 * it and call the module path directly.
 */
package com.sp.di;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideAppUpdateManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    return provideAppUpdateManager(contextProvider.get());
  }

  public static DataModule_ProvideAppUpdateManagerFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideAppUpdateManagerFactory(contextProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppUpdateManager(context));
  }
}
