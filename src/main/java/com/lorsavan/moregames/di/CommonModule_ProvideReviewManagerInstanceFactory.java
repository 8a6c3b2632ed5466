/*
 * Dagger factory for ReviewManager. get() and the static provideReviewManagerInstance() both ask
 * CommonModule.INSTANCE for an instance and reject a null result, while create() returns one
 * shared factory held in a holder class that is initialized on first use.
 */
package com.lorsavan.moregames.di;

import com.lorsavan.moregames.util.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideReviewManagerInstanceFactory implements Factory<ReviewManager> {
  @Override
  public ReviewManager get() {
    return provideReviewManagerInstance();
  }

  public static CommonModule_ProvideReviewManagerInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewManager provideReviewManagerInstance() {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideReviewManagerInstance());
  }

  private static final class InstanceHolder {
    private static final CommonModule_ProvideReviewManagerInstanceFactory INSTANCE = new CommonModule_ProvideReviewManagerInstanceFactory();
  }
}
