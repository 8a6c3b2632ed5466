/*
 * Supplies InHouseAdsRepositoryImpl objects through Dagger's Factory interface, needing no
 * dependencies; get() and newInstance() build a fresh repository on each call.
 */
package com.fenrivel.sp.data.ads.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InHouseAdsRepositoryImpl_Factory implements Factory<InHouseAdsRepositoryImpl> {
  @Override
  public InHouseAdsRepositoryImpl get() {
    return newInstance();
  }

  public static InHouseAdsRepositoryImpl_Factory create() {
    // Every call returns the same factory, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static InHouseAdsRepositoryImpl newInstance() {
    return new InHouseAdsRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final InHouseAdsRepositoryImpl_Factory INSTANCE = new InHouseAdsRepositoryImpl_Factory();
  }
}
