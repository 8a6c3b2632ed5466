/*
 * Supplies MaxScoreRepositoryImpl objects through Dagger's Factory interface with no dependencies;
 * get() creates a new repository on each call.
 */
package com.fenrivel.sp.data.maxscore.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaxScoreRepositoryImpl_Factory implements Factory<MaxScoreRepositoryImpl> {
  @Override
  public MaxScoreRepositoryImpl get() {
    return newInstance();
  }

  public static MaxScoreRepositoryImpl_Factory create() {
    // Returns the single factory that InstanceHolder creates on its first load.
    return InstanceHolder.INSTANCE;
  }

  public static MaxScoreRepositoryImpl newInstance() {
    return new MaxScoreRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final MaxScoreRepositoryImpl_Factory INSTANCE = new MaxScoreRepositoryImpl_Factory();
  }
}
