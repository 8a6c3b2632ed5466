/*
 * Supplies FirebaseRepositoryImpl objects through Dagger's Factory interface with no dependencies;
 * get() builds a new repository on every call.
 */
package com.fenrivel.sp.data.remote.firebase.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseRepositoryImpl_Factory implements Factory<FirebaseRepositoryImpl> {
  @Override
  public FirebaseRepositoryImpl get() {
    return newInstance();
  }

  public static FirebaseRepositoryImpl_Factory create() {
    // One shared factory, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRepositoryImpl newInstance() {
    return new FirebaseRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final FirebaseRepositoryImpl_Factory INSTANCE = new FirebaseRepositoryImpl_Factory();
  }
}
