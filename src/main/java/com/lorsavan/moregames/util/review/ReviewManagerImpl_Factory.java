/*
 * Dagger factory that builds a new ReviewManagerImpl through its no-argument constructor on every
 * get() call, while create() returns one shared factory from a holder class that is initialized on
 * first use.
 */
package com.lorsavan.moregames.util.review;

import dagger.internal.Factory;

public final class ReviewManagerImpl_Factory implements Factory<ReviewManagerImpl> {
  @Override
  public ReviewManagerImpl get() {
    return newInstance();
  }

  public static ReviewManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewManagerImpl newInstance() {
    return new ReviewManagerImpl();
  }

  private static final class InstanceHolder {
    private static final ReviewManagerImpl_Factory INSTANCE = new ReviewManagerImpl_Factory();
  }
}
