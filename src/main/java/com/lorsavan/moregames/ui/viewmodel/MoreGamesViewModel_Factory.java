/*
 * Builds MoreGamesViewModel instances for Dagger. get() pulls a repository from the provider on
 * each call and passes it to newInstance, which calls the constructor directly, while create()
 * wires the provider into a new factory.
 */
package com.lorsavan.moregames.ui.viewmodel;

import com.lorsavan.moregames.repository.FeatureMoreGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreGamesViewModel_Factory implements Factory<MoreGamesViewModel> {
  private final Provider<FeatureMoreGamesRepository> repositoryProvider;

  public MoreGamesViewModel_Factory(Provider<FeatureMoreGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoreGamesViewModel get() {
    // Whether the same repository is shared depends on how the provider was bound.
    return newInstance(repositoryProvider.get());
  }

  public static MoreGamesViewModel_Factory create(
      Provider<FeatureMoreGamesRepository> repositoryProvider) {
    return new MoreGamesViewModel_Factory(repositoryProvider);
  }

  public static MoreGamesViewModel newInstance(FeatureMoreGamesRepository repository) {
    return new MoreGamesViewModel(repository);
  }
}
